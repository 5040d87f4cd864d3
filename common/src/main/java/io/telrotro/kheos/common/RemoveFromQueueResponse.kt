/*
 * Response to removing items from the queue; it holds nothing beyond its heos field.
 */
package io.telrotro.kheos.common

data class RemoveFromQueueResponse(override val heos: Heos) : GenericResponse
