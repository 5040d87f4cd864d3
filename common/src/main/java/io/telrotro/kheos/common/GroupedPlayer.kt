/*
 * One player within a group: name, pid and leader-or-member role.
 */
package io.telrotro.kheos.common

data class GroupedPlayer(val name: String, val pid: Int, val role: Role)
