package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/** 투표 상세 정보. */
@Serializable
data class PollDetailResponse(
    val pollId: String? = null,
    val title: String? = null,
    val communityId: Long? = null,
    /**
     * 투표 시작일
     */
    val startDate: String? = null,
    /**
     * 투표 종료일
     */
    val endDate: String? = null,
    val options: List<PollDetailOptionResponse> = emptyList(),
    /**
     * 결과 공개 방식
     */
    val resultVisibility: String? = null,
    val allowMultipleChoice: Boolean? = null,
    val meta: PollMetaResponse? = null,
    val isActive: Boolean? = null,
    val isVotable: Boolean? = null,
    val hasVoted: Boolean? = null,
    val canViewResults: Boolean? = null,
    val myVote: MyVoteResponse? = null,
    val stats: PollStatsResponse? = null,
    /**
     * 생성 일시
     */
    val createdAt: String? = null,
) {
    companion object {
        /** Serializer of the [options] list. */
        @JvmStatic
        fun optionsSerializer(): KSerializer<*> = ListSerializer(PollDetailOptionResponse.serializer())
    }
}
