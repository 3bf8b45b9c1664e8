/*
 * Fetches a community's boards and emits them as one success or failure result. Each response item
 * becomes a BoardContents pairing a field-by-field copy of the board with its parsed permissions
 * and hot-board flag, in the order the response lists them. Any failure, whether API error or
 * exception, goes through one shared error mapper.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import app.community.BoardContents
import app.community.BoardPermission
import app.community.CommunityBoard
import app.community.CommunityBoardsFailure as CommunityBoardsError
import app.community.CommunityBoardsSuccess
import app.community.CommunityBoardsResult as FetchCommunityBoardsResult
import kotlinx.coroutines.flow.FlowCollector
import model.BoardAccessLevel

class FetchCommunityBoardsLambda(private val service: CommunitySignUpRepository, private val communityId: String) {
    suspend operator fun invoke(collector : FlowCollector<FetchCommunityBoardsResult>) {
        // The three query values are fixed constants, so the community id is the only
        // caller-controlled input.
        val listener = service.communityService.getCommunityBoards(communityId, "USER", "CREATED_DATE", "ASC")
        when (listener) {
            is NetworkResult.Success -> {
                // A success is expected to carry data; the non-null assertion throws if it does
                // not, before anything is emitted. The three permission lists are parsed
                // independently, so a list holding only unknown values ends up empty while the
                // others keep theirs.
                collector.emit(
                    CommunityBoardsSuccess(
                        listener.data!!.contents.map { item ->
                            BoardContents(
                                board = CommunityBoard(
                                    id = item.board.id,
                                    boardId = item.board.boardId,
                                    communityId = item.board.communityId,
                                    name = item.board.name,
                                    type = item.board.type,
                                    isDisplayed = item.board.isDisplayed,
                                    isDeleted = item.board.isDeleted,
                                    displayOrder = item.board.displayOrder,
                                    createdAt = item.board.createdAt,
                                    updatedAt = item.board.updatedAt,
                                    imageUrl = item.board.imageUrl,
                                    isFanclubOnly = item.board.isFanclubOnly,
                                ),
                                // Unknown access levels are dropped
                                permission =
                                    BoardPermission(
                                        item.permission.accessible.mapNotNull { BoardAccessLevel.parseAccessLevel(it) },
                                        item.permission.writable.mapNotNull { BoardAccessLevel.parseAccessLevel(it) },
                                        item.permission.commentWritable.mapNotNull { BoardAccessLevel.parseAccessLevel(it) },
                                    ),
                                isHotBoard = item.isHotBoard,
                            )
                        },
                    ),
                )
            }
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure -> {
                // Matching the parent Failure type covers both API errors and exceptions with a
                // single mapper, rather than separate branches as in posting.
                collector.emit(CommunityBoardsError(listener.makeResultFailureErrorMapper()))
            }
            else -> {}
        }
    }
}
