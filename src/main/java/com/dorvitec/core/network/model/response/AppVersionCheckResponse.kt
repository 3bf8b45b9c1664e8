/*
 * Holds a version check result: the latest version, an update flag, a landing URL and optional
 * localized messages.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionCheckResponse(
    val latestVersionName: String,
    val latestVersionCode: String,
    val updateActionFlag: String,
    val landingUrl: String,
    val i18n: I18N? = null,
) {
    /**
     * The i18n and message fields become null when the input leaves them out.
     */
    @Serializable
    data class I18N(
        val message: Map<String, String>? = null,
    )
}
