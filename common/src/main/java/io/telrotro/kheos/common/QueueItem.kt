/*
 * One queue entry; the image_url and album_id JSON keys map to camelCase properties.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonProperty

data class QueueItem(
    val song: String,
    val album: String,
    val artist: String,
    @JsonProperty("image_url") val imageUrl: String,
    val qid: Int,
    val mid: String,
    @JsonProperty("album_id") val albumId: String
)
