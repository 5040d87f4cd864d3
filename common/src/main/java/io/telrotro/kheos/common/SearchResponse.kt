/*
 * Search response pairing the heos field with the list of matching Media items.
 */
package io.telrotro.kheos.common

data class SearchResponse(override val heos: Heos, val payload: List<Media>) :
    GenericResponse
