/*
 * Response to setting mute; it carries only the heos field.
 */
package io.telrotro.kheos.common

data class SetMuteResponse(override val heos: Heos) : GenericResponse
