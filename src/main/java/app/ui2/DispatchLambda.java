/*
 * Replays one of four calls from two captured objects, a boolean and two ints, when invoked with a
 * Composer and an Integer. The two constructors differ only in whether the boolean comes before or
 * after the second object, and both take kind from the caller. Kinds 0 to 2 call composables with
 * changed as the mask and defaults as the last argument. Any other kind calls drawActionButton on
 * a captured WebViewActivity and builds its flags from defaults instead.
 */
package app.ui2;

import com.dorvitec.feature.main.WebViewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class DispatchLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Takes its arguments in the order first, second, flag. kind must match the stored types, or
     * the casts in invoke fail.
     */
    public DispatchLambda(Object first, Object second, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fills the same fields as the other constructor but takes flag before second, which lets
     * callers match either argument order.
     */
    public DispatchLambda(Object first, boolean flag, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj is the Composer. obj2 must be an Integer: the cast checks its type, but the value is not
     * read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Sets the lowest bit of changed before updateChangedFlags, so a changed of 4 is
                // passed on as updateChangedFlags(5).
                ArtistComponents.showUiStateMessage((CommonListUiState) this.first, this.flag, (kr.a_2) this.second, (Composer) obj, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ProductComposables.PlayLikeCounts((ModifierChain) this.first, (androidx.compose.runtime.State) this.second, this.flag, (Composer) obj, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ProductComposables.LiveChatButton((ModifierChain) this.first, this.flag, (NoArgAction) this.second, (Composer) obj, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                WebViewActivity webViewActivity = (WebViewActivity) this.first;
                NoArgAction noArgAction = (NoArgAction) this.second;
                int i = WebViewActivity.DEFAULT_FLAG;
                // drawActionButton takes changed first and the flags second, then the Composer,
                // the action and the flag, unlike the composable branches above.
                webViewActivity.drawActionButton(this.changed, ComposerFactory.updateChangedFlags(this.defaults | 1), (Composer) obj, noArgAction, this.flag);
                return Unit.INSTANCE;
        }
    }
}
