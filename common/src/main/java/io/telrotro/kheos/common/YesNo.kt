package io.telrotro.kheos.common

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Read and written as Result is: "yes" or "no", in any case.
 */
enum class YesNo(private val value: String) {
    YES("yes"), NO("no");

    @JsonValue
    override fun toString(): String {
        return this.value
    }

    companion object {
        @JsonCreator
        @JvmStatic
        fun from(value: String) = YesNo.valueOf(value.uppercase())
    }
}
