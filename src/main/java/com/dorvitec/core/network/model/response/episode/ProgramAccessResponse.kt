/*
 * Kotlinx-serializable pair of booleans reporting accessibility and whether a right is held.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.Serializable

@Serializable
data class ProgramAccessResponse(
    val isAccessible: Boolean,
    val hasRight: Boolean,
)
