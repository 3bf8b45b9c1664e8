/*
 * Turns a composable call that takes an action and a boolean into a two-argument callback. Which
 * constructor is used decides the kind, and the kind picks the render function. invoke casts the
 * composer and passes the captured flags, with the lowest bit set, through changedFlags, then
 * returns Unit.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.j4_2;

public final class ComposeInvoker implements functions.Function2 {
    public final int kind;
    public final functions.NoArgAction action;
    public final boolean enabled;
    public final int flags;

    /**
     * Action-first argument order selects kind 1, which calls RefreshOnClickAction.
     */
    public ComposeInvoker(functions.NoArgAction registerForActivityResult, boolean requestGalleryPermission, int changed1) {
        this.kind = 1;
        this.action = registerForActivityResult;
        this.enabled = requestGalleryPermission;
        this.flags = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) o;
        Integer num = (Integer) o1;
        switch (kind) {
            case 0: {
                num.intValue();
                // Arguments go in the order flags, composer, action, enabled.
                j4_2.r(runtime.ComposerFactory.changedFlags(this.flags | 1), composer, this.action, this.enabled);
                break;
            }
            default: {
                num.getClass();
                app.ui.support.AppUtils.RefreshOnClickAction(runtime.ComposerFactory.changedFlags(this.flags | 1), composer, this.action, this.enabled);
                break;
            }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Boolean-first argument order selects kind 0, which calls the other render function.
     */
    public ComposeInvoker(boolean requestGalleryPermission, functions.NoArgAction registerForActivityResult, int changed1) {
        this.kind = 0;
        this.enabled = requestGalleryPermission;
        this.action = registerForActivityResult;
        this.flags = changed1;
    }
}
