/*
 * Declares one top-level compile-time string constant in the client package.
 */
package io.telrotro.kheos.client

const val PLACEHOLDER = ""
