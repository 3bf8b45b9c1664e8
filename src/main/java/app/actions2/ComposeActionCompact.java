/*
 * Holds the arguments for ComposeUtils.Controls and replays them, together with the composer, each
 * time the composable lambda is invoked.
 */
package app.actions2;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class ComposeActionCompact implements Function2 {
    public final Function0 call;
    public final boolean isEnabled;
    public final Boolean state;
    public final Function0 progress;
    public final boolean isChecked;
    public final Function0 reset;
    public final Function0 visible;
    public final Function0 modifier;
    public final ModifierChain id;

    /**
     * The lambdas are stored under field names that do not follow their argument order: the second
     * goes to call, the third to visible, the fourth to reset and the fifth to modifier.
     */
    public ComposeActionCompact(ModifierChain modifierChain, boolean z, Boolean bool, Function0 noArgAction, boolean z2, Function0 noArgAction2, Function0 noArgAction3, Function0 noArgAction4, Function0 noArgAction5, int i) {
        this.id = modifierChain;
        this.isEnabled = z;
        this.state = bool;
        this.progress = noArgAction;
        this.isChecked = z2;
        this.call = noArgAction2;
        this.visible = noArgAction3;
        this.reset = noArgAction4;
        this.modifier = noArgAction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed to Controls come from the constant 1, not from the integer argument of
        // invoke.
        int i = ComposerFactory.updateChangedFlags(1);
        ComposeUtils.Controls(this.id, this.isEnabled, this.state, this.progress, this.isChecked, this.call, this.visible, this.reset, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
