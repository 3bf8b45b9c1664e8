package app.remote

import app.community.BoardContents
import app.community.BoardPermission
import app.community.CommunityBoard

/*
 * The community board classes under the parameter names the board list's mapping builds them by.
 */

/** A board of the community with its permissions and whether it is a hot board. */
internal fun BoardContents(board: CommunityBoard, permission: BoardPermission, isHotBoard: Boolean): BoardContents =
    app.community.BoardContents(board, permission, isHotBoard)

/** Who may read ([accessible]), post ([writable]) and comment ([commentWritable]) on a board. */
internal fun BoardPermission(accessible: List<Any>, writable: List<Any>, commentWritable: List<Any>): BoardPermission =
    app.community.BoardPermission(ArrayList(accessible), ArrayList(writable), ArrayList(commentWritable))

/** One board of a community as the server lists it. */
internal fun CommunityBoard(
    id: String,
    boardId: String,
    communityId: Long,
    name: String,
    type: String,
    isDisplayed: Boolean,
    isDeleted: Boolean,
    displayOrder: Int,
    createdAt: String,
    updatedAt: String,
    imageUrl: String,
    isFanclubOnly: Boolean,
): CommunityBoard = app.community.CommunityBoard(
    id, boardId, communityId, name, type, isDisplayed, isDeleted, displayOrder, createdAt, updatedAt, imageUrl, isFanclubOnly,
)

/** The boards loaded, as a board list result. */
internal fun CommunityBoardsSuccess(boards: List<BoardContents>): app.community.CommunityBoardsSuccess =
    app.community.CommunityBoardsSuccess(ArrayList(boards))
