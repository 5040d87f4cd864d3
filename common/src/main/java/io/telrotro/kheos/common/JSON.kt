/*
 * Jackson converters that turn the header's raw command and message strings into GroupedCommand
 * and Message values.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.databind.util.StdConverter

object JSON {
    class Str2GroupedCommandConverter : StdConverter<String, GroupedCommand>() {
        /**
         * A value without a slash puts the whole string in both group and name.
         */
        override fun convert(value: String) =
            GroupedCommand(value.substringBefore('/'), value.substringAfter('/'))
    }

    class Str2MessageConverter : StdConverter<String, Message>() {
        /**
         * Splits at '&', drops empty parts, then splits each part at its first '='; a repeated key
         * keeps its last value.
         */
        override fun convert(value: String) = Message(
            value.split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to it.substringAfter('=', "") })
    }
}
