/*
 * Maps the wire strings "success" and "fail" to enum constants for Jackson. The @JsonValue
 * toString writes each constant's lowercase status text, and from reads incoming text back into a
 * constant.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class Result(private val status: String) {
    SUCCESS("success"), FAIL("fail");

    @JsonValue
    override fun toString(): String {
        return this.status
    }

    companion object {
        @JsonCreator
        @JvmStatic
        fun from(status: String) = Result.valueOf(status.toUpperCase())
    }
}
