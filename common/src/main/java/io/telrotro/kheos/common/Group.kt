/*
 * Bundles a name and gid with the GroupedPlayer entries that belong to that group.
 */
package io.telrotro.kheos.common

data class Group(
    val name: String,
    val gid: String,
    val players: List<GroupedPlayer>
)
