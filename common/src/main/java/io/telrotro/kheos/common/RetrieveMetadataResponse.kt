/*
 * Response to a metadata request, pairing the heos field with the returned list of Metadata
 * entries.
 */
package io.telrotro.kheos.common

data class RetrieveMetadataResponse(override val heos: Heos,
                                    val payload: List<Metadata>) :
    GenericResponse
