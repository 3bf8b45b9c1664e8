/*
 * Serializable holder for a stream type; decoding fails if it is absent.
 */
package com.dorvitec.core.model.live

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LiveTimedMeta(
    val streamType: String,
)
