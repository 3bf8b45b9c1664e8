/*
 * Carries the list of boards to pick from together with the board currently picked, and compares
 * by both values.
 */
package app.community.schedule;

import app.community.CommunityBoard;
import app.ui.support.AppUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBoardPicker extends AppUtils {
    /**
     * Must be non-null, because equals and hashCode call into it directly.
     */
    public final ArrayList boards;
    /**
     * May be null, meaning no board is picked; equals treats two nulls as equal.
     */
    public final CommunityBoard selectedBoard;

    public ShowBoardPicker(ArrayList boards, CommunityBoard selectedBoard) {
        this.boards = boards;
        this.selectedBoard = selectedBoard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowBoardPicker) {
                ShowBoardPicker other = (ShowBoardPicker) o;
                if (this.boards.equals(other.boards) && Intrinsics.areEqual(this.selectedBoard, other.selectedBoard)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.boards.hashCode() * 31;
        CommunityBoard board = this.selectedBoard;
        // A null board adds 0, so the hash is then just the list's hash times 31.
        return hash + (board == null ? 0 : board.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowBoardPicker(boards=" + this.boards + ", selectedBoard=" + this.selectedBoard + ")";
    }
}
