/*
 * Search request parameters: a name to match, an scid number, and a YesNo wildcard flag.
 */
package io.telrotro.kheos.common

data class SearchCriteria(val name: String, val scid: Int,
                          val wildcard: YesNo)
