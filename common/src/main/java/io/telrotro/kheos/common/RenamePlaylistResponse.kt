/*
 * Response to renaming a playlist; its only data is the heos field.
 */
package io.telrotro.kheos.common

data class RenamePlaylistResponse(override val heos: Heos) : GenericResponse
