/*
 * Like the play-mode response, it holds just the heos header and no payload.
 */
package io.telrotro.kheos.common

data class GetPlayStateResponse(override val heos: Heos) : GenericResponse
