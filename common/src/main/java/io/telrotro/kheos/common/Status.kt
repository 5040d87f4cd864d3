/*
 * Bundles a command, result and message, and Jackson builds the command and message through
 * converters in JSON.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

data class Status(
    @JsonDeserialize(converter = JSON.Str2GroupedCommandConverter::class)
    val command: GroupedCommand,
    val result: Result,
    @JsonDeserialize(converter = JSON.Str2MessageConverter::class)
    val message: Message
)

/**
 * Heos is the same type as Status.
 */
typealias Heos = Status
