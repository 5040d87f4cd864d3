/*
 * A numbered option with a name, such as 19 "Add".
 */
package io.telrotro.kheos.common

data class Option(val id: Int, val name: String)
