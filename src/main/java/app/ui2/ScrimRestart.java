package app.ui2;

import app.util.AppUiUtils;

import kotlin.Unit;

/**
 * Restart lambda of a scrim, picked by index: 2 calls {@link AppUiUtils#Scrim} again with the same
 * drag and tap actions.
 */
public final class ScrimRestart implements kr.e_2 {
    public final int changed;
    public final int index;
    public final kr.Function0 dragAction;
    public final kr.Function0 tapAction;

    public ScrimRestart(int changed, int index, kr.Function0 dragAction, kr.Function0 tapAction) {
        this.changed = changed;
        this.index = index;
        this.dragAction = dragAction;
        this.tapAction = tapAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (index != 2) {
            throw new IllegalStateException("No restart content for index " + index);
        }
        AppUiUtils.Scrim(dragAction, tapAction, (g1.r_2) composerArg, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
