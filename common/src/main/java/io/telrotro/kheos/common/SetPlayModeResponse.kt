/*
 * Response to setting the play mode; it holds only the heos field.
 */
package io.telrotro.kheos.common

data class SetPlayModeResponse(override val heos: Heos) : GenericResponse
