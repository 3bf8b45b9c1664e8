/*
 * Restart lambda for composition that calls the navigation back handler again with the enabled
 * flag, callback and flags captured from the first call.
 */
package app.backpress;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerFactory;

import app.ui.support.AppUtils;

public final class ComposeInvoker implements Function2 {
    public final boolean enabled;
    public final NoArgAction callback;
    public final int updateChangedFlags;
    public final int flags;

    public ComposeInvoker(boolean z, NoArgAction noArgAction, int i, int i2) {
        this.enabled = z;
        this.callback = noArgAction;
        this.updateChangedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 before being passed on; the integer argument
        // from the composer is unboxed but otherwise unused.
        AppUtils.NavigationBackHandler(ComposerFactory.updateChangedFlags(this.updateChangedFlags | 1), this.flags, composer, this.callback, this.enabled);
        return Unit.INSTANCE;
    }
}
