/*
 * Immutable state for a poll creation screen. It holds the title, the option list, result
 * visibility, the expiry choice with an optional custom date, validity and loading flags, an error
 * message, the current bottom-sheet state and whether the exit confirmation dialog shows. Updates
 * go through copy, which builds a new instance field by field from a bit mask. Value equality and
 * hashCode make two states with the same contents compare equal.
 */
package app.dorvitec.task;

import app.focus.FocusRequesterFactory;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import app.poll.Category;
import app.poll.Level2;
import app.state.MathUtils;

import java.time.LocalDateTime;
import java.util.List;

public final class PollCreateUiState {
    public final String title;
    public final List items;
    public final Category resultVisibility;
    public final Level2 expiryOption;
    public final LocalDateTime customExpiry;
    public final boolean isValid;
    public final boolean isLoading;
    public final String errorMessage;
    public final MathUtils bottomSheetState;
    public final boolean showExitConfirmDialog;

    /**
     * The constructor rejects a null resultVisibility, expiryOption or bottomSheetState. title,
     * items, customExpiry and errorMessage are not checked here, but copy does require a non-null
     * title.
     */
    public PollCreateUiState(String str, List list, Category category, Level2 level2, LocalDateTime localDateTime, boolean z, boolean z2, String str2, MathUtils mathUtils, boolean z3) {
        Intrinsics.checkNotNullParameter(category, "resultVisibility");
        Intrinsics.checkNotNullParameter(level2, "expiryOption");
        Intrinsics.checkNotNullParameter(mathUtils, "bottomSheetState");
        this.title = str;
        this.items = list;
        this.resultVisibility = category;
        this.expiryOption = level2;
        this.customExpiry = localDateTime;
        this.isValid = z;
        this.isLoading = z2;
        this.errorMessage = str2;
        this.bottomSheetState = mathUtils;
        this.showExitConfirmDialog = z3;
    }

    /** {@link #copy}, under the name of the compiled default-arguments form. */
    public static PollCreateUiState copy$default(PollCreateUiState pollCreateUiState, String str, List list, Category category, Level2 level2, LocalDateTime localDateTime, boolean z, String str2, MathUtils mathUtils, boolean z2, int i) {
        return copy(pollCreateUiState, str, list, category, level2, localDateTime, z, str2, mathUtils, z2, i);
    }

    // Each set bit of i keeps the source instance's value for that field; isLoading resets to false otherwise.
    public static PollCreateUiState copy(PollCreateUiState pollCreateUiState, String str, List list, Category category, Level2 level2, LocalDateTime localDateTime, boolean z, String str2, MathUtils mathUtils, boolean z2, int i) {
        // Example: i = 1021 sets every bit except 2, so the result keeps all of the source's
        // fields and takes only list as items. With i = 0, every field comes from the arguments.
        String str3;
        List list2;
        Category category2;
        Level2 level22;
        LocalDateTime localDateTime2;
        boolean z3;
        boolean z6;
        String str4;
        MathUtils mathUtils2;
        boolean z5;
        if ((i & 1) != 0) {
            str3 = pollCreateUiState.title;
        } else {
            str3 = str;
        }
        if ((i & 2) != 0) {
            list2 = pollCreateUiState.items;
        } else {
            list2 = list;
        }
        if ((i & 4) != 0) {
            category2 = pollCreateUiState.resultVisibility;
        } else {
            category2 = category;
        }
        if ((i & 8) != 0) {
            level22 = pollCreateUiState.expiryOption;
        } else {
            level22 = level2;
        }
        if ((i & 16) != 0) {
            localDateTime2 = pollCreateUiState.customExpiry;
        } else {
            localDateTime2 = localDateTime;
        }
        if ((i & 32) != 0) {
            z3 = pollCreateUiState.isValid;
        } else {
            z3 = z;
        }
        if ((i & 64) != 0) {
            z6 = pollCreateUiState.isLoading;
        } else {
            // copy has no isLoading parameter, so clearing bit 64 always yields false. A caller
            // must set bit 64 to keep a loading state.
            z6 = false;
        }
        if ((i & 128) != 0) {
            str4 = pollCreateUiState.errorMessage;
        } else {
            str4 = str2;
        }
        if ((i & 256) != 0) {
            mathUtils2 = pollCreateUiState.bottomSheetState;
        } else {
            mathUtils2 = mathUtils;
        }
        if ((i & 512) != 0) {
            z5 = pollCreateUiState.showExitConfirmDialog;
        } else {
            z5 = z2;
        }
        // These checks run after merging. A null argument is therefore accepted whenever its bit
        // keeps the stored value instead.
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(category2, "resultVisibility");
        Intrinsics.checkNotNullParameter(level22, "expiryOption");
        Intrinsics.checkNotNullParameter(mathUtils2, "bottomSheetState");
        return new PollCreateUiState(str3, list2, category2, level22, localDateTime2, z3, z6, str4, mathUtils2, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollCreateUiState)) {
            return false;
        }
        PollCreateUiState pollCreateUiState = (PollCreateUiState) obj;
        // resultVisibility and expiryOption are compared by identity. The other reference fields
        // go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, pollCreateUiState.title) || !Intrinsics.areEqual(this.items, pollCreateUiState.items) || this.resultVisibility != pollCreateUiState.resultVisibility || this.expiryOption != pollCreateUiState.expiryOption || !Intrinsics.areEqual(this.customExpiry, pollCreateUiState.customExpiry) || this.isValid != pollCreateUiState.isValid || this.isLoading != pollCreateUiState.isLoading || !Intrinsics.areEqual(this.errorMessage, pollCreateUiState.errorMessage) || !Intrinsics.areEqual(this.bottomSheetState, pollCreateUiState.bottomSheetState) || this.showExitConfirmDialog != pollCreateUiState.showExitConfirmDialog) {
            // Any single differing field makes the states unequal, including a change to either
            // boolean flag.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. A null customExpiry or
        // errorMessage contributes 0, so two states that are equal with null values still hash the
        // same.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (this.expiryOption.hashCode() + ((this.resultVisibility.hashCode() + FocusRequesterFactory.hashList(this.items, hashCode, 31)) * 31)) * 31;
        LocalDateTime localDateTime = this.customExpiry;
        int hashCode3;
        if (localDateTime == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = localDateTime.hashCode();
        }
        int i = ValueJoiner.hashBoolean(ValueJoiner.hashBoolean((hashCode2 + hashCode3) * 31, 31, this.isValid), 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode4;
        if (str == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str.hashCode();
        }
        return Boolean.hashCode(this.showExitConfirmDialog) + ((this.bottomSheetState.hashCode() + ((i + hashCode4) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // All ten fields are printed in declaration order, with null values shown as null.
        return "PollCreateUiState(title=" + this.title + ", items=" + this.items + ", resultVisibility=" + this.resultVisibility + ", expiryOption=" + this.expiryOption + ", customExpiry=" + this.customExpiry + ", isValid=" + this.isValid + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", bottomSheetState=" + this.bottomSheetState + ", showExitConfirmDialog=" + this.showExitConfirmDialog + ")";
    }
}
