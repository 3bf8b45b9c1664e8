package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dialog composables: variant 0 runs {@link ArtistComponents#titledDialog}
 * again, every other variant {@link ArtistComponents#infoDialog} (each return path of infoDialog
 * registers its own variant).
 */
public final class ConsentSettings implements Function2 {
    public final InfoDialogHolder dialogUiState;
    public final int changed;
    public final int variant;

    public ConsentSettings(InfoDialogHolder dialogUiState, int changed, int variant) {
        this.dialogUiState = dialogUiState;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        if (variant == 0) {
            ArtistComponents.titledDialog(dialogUiState, (runtime.Composer) composer, flags);
        } else {
            ArtistComponents.infoDialog(dialogUiState, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
