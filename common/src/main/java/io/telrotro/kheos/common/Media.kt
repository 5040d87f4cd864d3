package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A container has cid, a playable item mid.
 */
data class Media(
    val container: YesNo,
    val playable: YesNo,
    val type: String,
    val name: String,
    @JsonProperty("image_url") val imageUrl: String,
    val cid: String? = null,
    val mid: String? = null
)
