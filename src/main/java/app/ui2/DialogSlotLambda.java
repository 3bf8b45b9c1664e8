/*
 * Restart callback that replays a dialog slot composable with the captured state and changed
 * flags. kind 0 calls ArtistComponents.DialogHeader, and kinds 1, 2 and any other value call
 * ArtistComponents.DialogContent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;

public final class DialogSlotLambda implements Function2 {
    public final int kind;
    public final ToastStyleBase state;
    /**
     * Changed bits of the original call, reused on each replay.
     */
    public final int changed;

    public DialogSlotLambda(ToastStyleBase state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before the update. For example, a captured changed value
                    // of 6 becomes 7.
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(changed | 1);
                    ArtistComponents.DialogHeader(state, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(changed | 1);
                    ArtistComponents.DialogContent(state, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(changed | 1);
                    ArtistComponents.DialogContent(state, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = ComposerFactory.updateChangedFlags(changed | 1);
                    ArtistComponents.DialogContent(state, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
