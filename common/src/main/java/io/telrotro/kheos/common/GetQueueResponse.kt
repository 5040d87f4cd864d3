/*
 * Wraps the queue as a list of QueueItem payloads next to the heos header.
 */
package io.telrotro.kheos.common

data class GetQueueResponse(
    override val heos: Heos,
    val payload: List<QueueItem>
) : GenericResponse
