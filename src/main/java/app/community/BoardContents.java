/*
 * Holds a CommunityBoard together with its BoardPermission and a hot-board flag. equals, hashCode
 * and toString are all value-based over exactly those three fields.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class BoardContents {
    public final CommunityBoard board;
    public final BoardPermission permission;
    public final boolean isHotBoard;
    public BoardContents(CommunityBoard board, BoardPermission permission, boolean isHotBoard) {
        this.board = board;
        this.permission = permission;
        this.isHotBoard = isHotBoard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardContents)) {
            return false;
        }
        BoardContents boardContents = (BoardContents) other;
        // Intrinsics.areEqual compares null-safely and then by equals, so two holders match when
        // their boards are equal objects, even if they are different instances.
        if (!Intrinsics.areEqual(this.board, boardContents.board)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, boardContents.permission)) {
            return false;
        }
        return this.isHotBoard == boardContents.isHotBoard;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31: (board.hashCode() * 31
        // + permission.hashCode()) * 31 + Boolean.hashCode(isHotBoard). Int overflow just wraps
        // around.
        int result = this.board.hashCode() * 31;
        int temp = (this.permission.hashCode() + result) * 31;
        return Boolean.hashCode(this.isHotBoard) + temp;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BoardContents(board=");
        sb.append(this.board);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(", isHotBoard=");
        sb.append(this.isHotBoard);
        sb.append(")");
        return sb.toString();
    }
}
