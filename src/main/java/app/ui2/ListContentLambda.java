/*
 * Replays one of two calls from captured text, three booleans, a content object and a callback
 * when invoked with a Composer and an Integer. Kinds 0 and 1 both call RequestPermissions with
 * identical arguments, and any other kind calls ActionButton. Depending on the constructor,
 * content holds either the permission list or a modifier chain, and callback holds either a
 * Callback or a NoArgAction.
 */
package app.ui2;

import core.Function;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import java.util.List;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class ListContentLambda implements Function2 {

    public final int kind;
    public final String text;
    public final boolean flag1;
    public final Object content;
    public final boolean flag2;
    public final Function callback;
    public final boolean flag3;
    public final int changed;
    public final int defaults;

    /**
     * The list goes into content, the permissions string into text and the three booleans into
     * flag1 to flag3, in the order RequestPermissions reads them. kind comes from the caller.
     */
    public ListContentLambda(List str, Callback callback, String permissions, boolean allGranted, boolean z, boolean z2, int changed, int defaults, int kind) {
        this.kind = kind;
        this.content = str;
        this.callback = callback;
        this.text = permissions;
        this.flag1 = allGranted;
        this.flag2 = z;
        this.flag3 = z2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 2, for ActionButton: the string fills text, the boolean buttonText fills flag1,
     * and the modifier fills content.
     */
    public ListContentLambda(String str, boolean buttonText, ModifierChain modifier, boolean z, NoArgAction y, boolean z2, int changed, int defaults) {
        this.kind = 0x2;
        this.text = str;
        this.flag1 = buttonText;
        this.content = modifier;
        this.flag2 = z;
        this.callback = y;
        this.flag3 = z2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 1 make the same call with the same arguments.
            case 0:
                ((Integer) obj2).getClass();
                ProductComposables.RequestPermissions((List) this.content, (Callback) this.callback, this.text, this.flag1, this.flag2, this.flag3, (Composer) obj, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ProductComposables.RequestPermissions((List) this.content, (Callback) this.callback, this.text, this.flag1, this.flag2, this.flag3, (Composer) obj, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Casts content back to ModifierChain and callback to NoArgAction, so this branch
                // needs the types stored by the second constructor.
                ArtistComponents.ActionButton(this.text, this.flag1, (ModifierChain) this.content, this.flag2, (NoArgAction) this.callback, this.flag3, (Composer) obj, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
