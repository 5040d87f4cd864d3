/*
 * Response to setting a group; its only data is the heos field.
 */
package io.telrotro.kheos.common

data class SetGroupResponse(override val heos: Heos) : GenericResponse
