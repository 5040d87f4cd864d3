/*
 * Wraps a single Player payload alongside the shared heos header.
 */
package io.telrotro.kheos.common

data class GetPlayerInfoResponse(
    override val heos: Heos,
    val payload: Player
) : GenericResponse
