/*
 * Serializable cue text holding a stream type and a subtitle, both nullable.
 */
package com.dorvitec.core.model.player

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PlayerCueTextData(
    val streamType: String?,
    val subTitle: String?,
)
