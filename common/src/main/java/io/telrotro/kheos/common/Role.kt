/*
 * Converts the wire strings "leader" and "member" to and from enum constants through Jackson. Each
 * constant is written as its lowercase role text, and input is read case-insensitively.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class Role(private val role: String) {
    LEADER("leader"), MEMBER("member");

    @JsonValue
    override fun toString(): String {
        return this.role
    }

    companion object {
        @JsonCreator
        @JvmStatic
        fun from(role: String) = Role.valueOf(role.toUpperCase())
    }
}
