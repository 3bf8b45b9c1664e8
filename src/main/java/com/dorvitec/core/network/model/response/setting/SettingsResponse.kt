/*
 * Serializable response carrying four push-notification on/off flags.
 */
package com.dorvitec.core.network.model.response.setting

import kotlinx.serialization.Serializable

@Serializable
data class SettingsResponse(
    val isServicePushEnabled: Boolean,
    val isCommunityPushEnabled: Boolean,
    val isShopPushEnabled: Boolean,
    val isNightPushEnabled: Boolean,
)
