package io.telrotro.kheos.common

/**
 * Every reply carries the heos header: command, result and message.
 */
interface GenericResponse {
    val heos: Heos
}
