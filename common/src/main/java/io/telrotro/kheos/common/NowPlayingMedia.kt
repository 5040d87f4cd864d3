package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * station is present only when a station is playing.
 */
data class NowPlayingMedia(
    val type: String,
    val song: String,
    val album: String,
    val artist: String,
    @JsonProperty("image_url") val imageUrl: String,
    @JsonProperty("album_id") val albumId: String,
    val mid: String,
    val qid: Int,
    val sid: Int,
    val station: String? = null
)
