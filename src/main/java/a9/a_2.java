/*
 * Tests the button state against four state types in turn and composes nothing for any other
 * state. Each branch passes its own key to composer.Z before drawing and calls composer.p(false)
 * after. Missing callbacks are replaced by a shared no-op.
 */
package a9;

import androidx.compose.runtime.ComposerImpl;
import app.ui2.ArtistComponents;
import app.ui2.CustomSingButton;
import app.ui2.CustomTwoButton;
import app.ui2.SingleButtonItem;
import app.ui2.TwoButtonItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button slot of a dialog ({@link ArtistComponents#buttonContent}): a two-button state draws
 * the confirm and cancel row, a one-button state a single full-width button; the labels come from
 * string resources or the state's own text.
 */
public final class a_2 implements Function2 {
    /**
     * A shared no-op stands in for a state's absent callback, so the button composables never get
     * a null click action.
     */
    private static final Function0 NOTHING = () -> Unit.INSTANCE;

    public final ArtistComponents buttonUiState;
    public final boolean isActive;

    public a_2(ArtistComponents buttonUiState, boolean isActive) {
        this.buttonUiState = buttonUiState;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q returns false, only composer.T runs and nothing is drawn for this pass.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ArtistComponents state = buttonUiState;
        if (state instanceof TwoButtonItem) {
            composer.Z(-1317826041);
            TwoButtonItem two = (TwoButtonItem) state;
            // The last argument is 1 when enableConfirm is null and 0 otherwise. For example, a
            // state with no enable value passes null and 1, as the custom pair always does.
            ArtistComponents.ArtistButtonRow((as.n1_2) two.enableConfirm, jm.q_2.R(two.confirmTextRes, composer),
                    jm.q_2.R(two.cancelTextRes, composer), two.onConfirm, orNothing(two.onCancel), isActive,
                    (ComposerImpl) composer, 0, two.enableConfirm == null ? 1 : 0);
            composer.p(false);
        } else if (state instanceof CustomTwoButton) {
            composer.Z(-1317795603);
            CustomTwoButton two = (CustomTwoButton) state;
            // Custom texts go straight to the row, with no string-resource lookup.
            ArtistComponents.ArtistButtonRow(null, two.confirmText, two.cancelText, two.onConfirm,
                    orNothing(two.onCancel), isActive, (ComposerImpl) composer, 0, 1);
            composer.p(false);
        } else if (state instanceof SingleButtonItem) {
            composer.Z(-1317766002);
            SingleButtonItem one = (SingleButtonItem) state;
            single(jm.q_2.R(one.confirmTextRes, composer), one.onConfirm, composer);
            composer.p(false);
        } else if (state instanceof CustomSingButton) {
            composer.Z(-1317741365);
            CustomSingButton one = (CustomSingButton) state;
            single(one.confirmText, one.onConfirm, composer);
            composer.p(false);
        } else {
            // An unrecognised state still passes its own key and closes it, but draws no button.
            composer.Z(-1317719212);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both one-button states share this helper, so they draw the same button and differ only in
     * where the label comes from.
     */
    private void single(String text, Function0 onClick, g1.r_2 composer) {
        ArtistComponents.ArtistButton(text, false, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F), true,
                orNothing(onClick), isActive, (ComposerImpl) composer, 0, 0);
    }

    /**
     * Returns the function itself when it is non-null.
     */
    private static Function0 orNothing(Function0 function) {
        return function == null ? NOTHING : function;
    }
}
