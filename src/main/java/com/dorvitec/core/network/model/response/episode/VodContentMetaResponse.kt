package com.dorvitec.core.network.model.response.episode

import com.dorvitec.core.network.model.response.vod.VideoRatingAssessment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VOD 콘텐츠 기본 정보 (제목, 퍼블리시 일시, 참여자 등) 응답 모델입니다.
 */
@Serializable
data class VodContentMetaResponse(
    @SerialName("vodContentId")
    val vodContentId: String,

    @SerialName("title")
    val title: String,

    @SerialName("publishedAt")
    val publishedAt: String,

    @SerialName("participants")
    val participants: String,

    @SerialName("duration")
    val duration: Int,

    @SerialName("orientation")
    val orientation: String,

    @SerialName("isVideoRatingAssessmentRequired")
    val isVideoRatingAssessmentRequired: Boolean,
    @SerialName("videoRatingAssessment")
    val videoRatingAssessment: VideoRatingAssessment? = null
)
