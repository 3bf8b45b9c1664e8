/*
 * Captures the arguments for one action button. When invoked with a composer and change flags, it
 * forwards the stored label, value, both actions and flags to CommonUiUtils.actionButton.
 */
package app.ui.controls;

import app.ui.common.CommonUiUtils;

import g1.ComposerFactory;
import g1.r_2;

import kr.NoArgAction;
import kr.e_2;

import wq.a0_2;

public final class ActionButtonContent implements e_2 {
    public final String label;
    public final int value;
    public final NoArgAction onPrimaryAction;
    public final NoArgAction onSecondaryAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(String label, int value, NoArgAction onPrimaryAction, NoArgAction onSecondaryAction, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override  // kr.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).getClass();
        String text = this.label;
        NoArgAction primary = this.onPrimaryAction;
        NoArgAction secondary = this.onSecondaryAction;
        // The incoming changedArg is only null-checked through getClass and is otherwise ignored.
        // The stored changedFlags get bit 1 set before merging, and defaultFlags pass through
        // unchanged.
        int flags = ComposerFactory.mergeFlags(this.changedFlags | 1);
        CommonUiUtils.actionButton(text, this.value, primary, secondary, ((r_2)composerArg), flags, this.defaultFlags);
        // The call returns the shared a0_2.a instance instead of a computed value.
        return a0_2.a;
    }
}
