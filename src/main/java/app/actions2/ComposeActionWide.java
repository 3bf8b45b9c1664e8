/*
 * Holds the twenty-one arguments of ComposeUtils.PlayerControls and replays them, with the
 * composer and recomputed change flags, whenever the composable lambda is invoked. Construction
 * only stores the values; all casting and flag work happens in invoke.
 */
package app.actions2;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

import java.util.List;

public final class ComposeActionWide implements Function2 {
    public final ModifierChain modifierChain;
    public final Function0 position;
    public final Function0 duration;
    public final Function0 id;
    public final Function0 items;
    public final Function0 isLive;
    public final Function0 controls;
    public final boolean bool;
    public final Function0 startIcon;
    public final Function0 endIcon;
    public final boolean enabled;
    public final Boolean state;
    public final Object imageVector;
    public final String text;
    public final List list;
    public final long longValue;
    public final boolean flagValue;
    public final boolean extraFlag;
    public final int mask;
    public final int defaultFlags;
    public final int flags;

    /**
     * Stores every argument as given, without copying, checking or converting. The list is kept by
     * reference.
     */
    public ComposeActionWide(ModifierChain modifierChain, Function0 position, Function0 duration, Function0 id, Function0 items, Function0 isLive, Function0 controls, boolean bool, Function0 startIcon,
            Function0 endIcon, boolean enabled, Boolean state, Object imageVector, String text, List list, long longValue, boolean flagValue, boolean extraFlag, int mask,
            int defaultFlags, int flags) {
        this.modifierChain = modifierChain;
        this.position = position;
        this.duration = duration;
        this.id = id;
        this.items = items;
        this.isLive = isLive;
        this.controls = controls;
        this.bool = bool;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.enabled = enabled;
        this.state = state;
        this.imageVector = imageVector;
        this.text = text;
        this.list = list;
        this.longValue = longValue;
        this.flagValue = flagValue;
        this.extraFlag = extraFlag;
        this.mask = mask;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // mask has bit 1 forced on before the update, so, for example, a mask of 6 becomes 7.
        // defaultFlags is updated as is, and flags is passed through untouched as the last
        // argument.
        int i = ComposerFactory.updateChangedFlags(this.mask | 1);
        int i2 = ComposerFactory.updateChangedFlags(this.defaultFlags);
        // Most fields are cast back to the parameter types PlayerControls declares, while
        // startIcon goes through uncast. A value of the wrong type therefore fails with
        // ClassCastException at composition time, not when this object is built.
        ComposeUtils.PlayerControls((s1.p_2) this.modifierChain, (kr.a_2) this.position, (kr.a_2) this.duration, (kr.a_2) this.id, (kr.a_2) this.items, (kr.a_2) this.isLive, (kr.a_2) this.controls, this.bool, this.startIcon, (kr.a_2) this.endIcon, this.enabled, this.state, this.imageVector, this.text, this.list, this.longValue, this.flagValue, this.extraFlag, composer, i, i2, this.flags);
        return Unit.INSTANCE;
    }
}
