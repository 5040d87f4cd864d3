/*
 * Response to saving the queue; only the heos field is carried.
 */
package io.telrotro.kheos.common

data class SaveQueueResponse(override val heos: Heos) : GenericResponse
