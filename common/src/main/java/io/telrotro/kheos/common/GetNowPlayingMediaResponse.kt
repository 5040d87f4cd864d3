/*
 * Pairs the shared heos header with the now-playing media payload; the option lists default to
 * empty when absent.
 */
package io.telrotro.kheos.common

data class GetNowPlayingMediaResponse(
    override val heos: Heos,
    val payload: NowPlayingMedia,
    val options: List<Map<String, List<Option>>> = emptyList()
) : GenericResponse
