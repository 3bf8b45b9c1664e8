package app.actions;

import app.ui2.ArtistComponents;
import composable.ComposableLambda;
import functions.NoArgAction;

/**
 * Restart block of the app's text dialog (one of a group of restart blocks, kind 5): runs
 * ArtistComponents.textDialog again with the arguments and changed flags it was called with.
 */
public final class AlertDialogUpdate2 implements kr.e_2 {
    public final String title;
    public final NoArgAction onDismissRequest;
    public final ArtistComponents buttonUiState;
    public final ComposableLambda content;
    public final String bodyText;
    public final int changed;
    public final int kind;

    public AlertDialogUpdate2(String title, NoArgAction onDismissRequest, ArtistComponents buttonUiState,
            ComposableLambda content, String bodyText, int changed, int kind) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.buttonUiState = buttonUiState;
        this.content = content;
        this.bodyText = bodyText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 5) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ArtistComponents.textDialog(title, onDismissRequest, buttonUiState, content, bodyText,
                (runtime.Composer) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
