package app.rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.sheets.SheetUiState;

/** The rewards sheet panel: the sheet's message; tapping it runs onDismiss. */
public final class RewardScreens {
    private RewardScreens() {
    }

    /** The sheet's message; tapping it runs onDismiss. */
    public static void rewardsPanel(Modifier modifier, SheetUiState state, kr.a_2 onDismiss, Composer composer, int changed) {
        Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null, (kotlin.jvm.functions.Function0<Object>) onDismiss::a, 6);
        String message = state == null || state.message == null ? "" : state.message;
        Nodes.leaf(composer, clickable.then(new TextViewContent(message, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
