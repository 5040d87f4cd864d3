package io.telrotro.kheos.common

/**
 * "player/get_play_state" is group "player" and name "get_play_state".
 */
data class GroupedCommand(val group: String, val name: String)
