/*
 * Serializable response that reports whether the settings exist.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.Serializable

@Serializable
data class SettingsIsExistResponse(
    val isExist: Boolean = false,
)
