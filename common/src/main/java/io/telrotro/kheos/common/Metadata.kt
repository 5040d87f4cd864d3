/*
 * Album id with its images, each given by URL and pixel width.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonProperty

data class Metadata(
    @JsonProperty("album_id") val albumId: String,
    val images: List<Image>
)

data class Image(@JsonProperty("image_url") val imageUrl: String, val width: Int)
