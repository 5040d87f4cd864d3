/*
 * Holds the heos header and a list of maps from string keys to Option lists.
 */
package io.telrotro.kheos.common

data class GetServiceOptionsResponse(
    override val heos: Heos,
    val payload: List<Map<String, List<Option>>>
) : GenericResponse
