/*
 * Wraps a list of Player payloads alongside the shared heos header.
 */
package io.telrotro.kheos.common

data class GetPlayersResponse(
    override val heos: Heos,
    val payload: List<Player>
) : GenericResponse
