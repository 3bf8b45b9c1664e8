/*
 * Screen content holding one ViewState. equals, hashCode and toString all derive from that single
 * field, so two PlayerState objects are equal exactly when their view states are equal.
 */
package app.livestream;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerState extends ScreenContent {
    public final ViewState uiState;

    public PlayerState(ViewState viewState) {
        this.uiState = viewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        if (!Intrinsics.areEqual(this.uiState, playerState.uiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls uiState.hashCode() directly, so it needs a non-null view state, while equals
        // accepts null through Intrinsics.areEqual.
        return this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "Player(uiState=" + this.uiState + ")";
    }

    /** The view state shown, under the name the live view model reads it by. */
    public final ViewState getContent() {
        return this.uiState;
    }
}
