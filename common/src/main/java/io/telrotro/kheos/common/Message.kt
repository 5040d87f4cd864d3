package io.telrotro.kheos.common

/**
 * "pid=1&state=play" holds pid -> 1 and state -> play; a part without "=" has an empty value.
 */
data class Message(val parts: Map<String, String>)
