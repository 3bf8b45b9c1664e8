package com.dorvitec.core.network.model.response.community

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * 커뮤니티 게시판 목록
 */
@Serializable
data class CommunityBoardsResponse(
    val contents: List<Content>
) {
    companion object {
        /** Serializer of the [contents] list. */
        @JvmStatic
        fun contentsSerializer(): KSerializer<*> = ListSerializer(Content.serializer())
    }

    /**
     * @property board 게시판 정보
     * @property permission 게시판 권한 설정 정보, 접근 가능, 글 작성 가능, 댓글 작성가능 이 세 가지를 제어
     * @property isHotBoard 현재 인기가 있는 게시판인지 여부
     *
     */
    @Serializable
    data class Content(
        val board: Board,
        val permission: Permission,
        val isHotBoard: Boolean
    ) {
        /**
         * 게시판 상세 정보
         *
         * @property id 게시판 항목 ID
         * @property boardId 해당 게시판의 고유 ID
         * @property communityId 커뮤니티 ID
         * @property name 게시판 이름
         * @property type 게시판의 유형입니다.
         * @property isDisplayed 게시판이 사용자에게 표시되는지 여부를 결정
         * @property isDeleted 게시판이 삭제되었는지 여부를 나타냅니다.
         * @property displayOrder 게시판의 정렬 순서
         * @property createdAt 게시판이 생성된 날짜 및 시간
         * @property updatedAt 게시판의 정보가 마지막으로 업데이트된 날짜 및 시간
         * @property imageUrl 게시판과 관련된 이미지의 URL 주소입니다.
         * @property isFanclubOnly 팬클럽 가입자만 컨텐츠를 볼 수 있게되는지
         */
        @Serializable
        data class Board(
            val id: String,
            val boardId: String,
            val communityId: Long,
            val name: String,
            val type: String,
            val isDisplayed: Boolean,
            val isDeleted: Boolean,
            val displayOrder: Int,
            val createdAt: String,
            val updatedAt: String,
            val imageUrl: String,
            val isFanclubOnly: Boolean,
        )

        /**
         * 권한 정보
         *
         * @property accessible 조회(read)
         * @property writable 글쓰기(post)
         * @property commentWritable 댓글쓰기(comment)
         */
        @Serializable
        data class Permission(
            val accessible: List<String>,
            val writable: List<String>,
            val commentWritable: List<String>
        ) {
            companion object {
                /** Serializer of the [accessible] list. */
                @JvmStatic
                fun accessibleSerializer(): KSerializer<*> = ListSerializer(String.serializer())

                /** Serializer of the [writable] list. */
                @JvmStatic
                fun writableSerializer(): KSerializer<*> = ListSerializer(String.serializer())

                /** Serializer of the [commentWritable] list. */
                @JvmStatic
                fun commentWritableSerializer(): KSerializer<*> = ListSerializer(String.serializer())
            }
        }
    }
}
