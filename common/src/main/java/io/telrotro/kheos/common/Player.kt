package io.telrotro.kheos.common

/**
 * gid, control and serial are absent for some players.
 */
data class Player(
    val name: String,
    val pid: Int,
    val gid: Int? = null,
    val model: String,
    val version: String,
    val network: String,
    val lineout: Int,
    val control: String? = null,
    val serial: String? = null
)
