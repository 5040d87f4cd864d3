/*
 * Wraps a list of SearchCriteria entries next to the heos header.
 */
package io.telrotro.kheos.common

data class GetSearchCriteriaResponse(
    override val heos: Heos,
    val payload: List<SearchCriteria>
) : GenericResponse
