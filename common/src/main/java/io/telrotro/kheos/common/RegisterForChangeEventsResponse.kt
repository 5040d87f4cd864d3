/*
 * Response to registering for change events; it carries only the heos field required by
 * GenericResponse.
 */
package io.telrotro.kheos.common

data class RegisterForChangeEventsResponse(override val heos: Heos) :
    GenericResponse
