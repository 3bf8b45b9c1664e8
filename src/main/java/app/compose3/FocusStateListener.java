/*
 * Reacts to focus changes by writing to two x0_2 holders, casting the incoming s to t and reading
 * its b() as the focused flag. Variant 0 and every value other than 1 behave alike: they latch
 * hasFocus to true once focus is seen and copy the current flag into focusMirror. Variant 1
 * instead keeps hasFocus in step with the flag and touches focusMirror only when the flag changes.
 */
package app.compose3;

import g1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import wq.a0_2;

import x1.s;
import x1.t;

public final class FocusStateListener implements kr.Function1 {
    public final int variant;
    public final x0_2 hasFocus;
    public final x0_2 focusMirror;

    public FocusStateListener(x0_2 hasFocus, x0_2 focusMirror, int variant) {
        this.variant = variant;
        this.hasFocus = hasFocus;
        this.focusMirror = focusMirror;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        s focusState = (s) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    t state = (t) focusState;
                    // This only ever sets hasFocus to true, so it stays true after focus is lost,
                    // while the next line tracks both gaining and losing focus.
                    if (state.b()) {
                        this.hasFocus.setValue(Boolean.TRUE);
                    }
                    this.focusMirror.setValue(Boolean.valueOf(state.b()));
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    x0_2 hasFocus = this.hasFocus;
                    // Unboxing requires hasFocus to hold a non-null Boolean; a null would throw
                    // NullPointerException.
                    boolean wasFocused = (Boolean) hasFocus.getValue();
                    t state = (t) focusState;
                    if (wasFocused != state.b()) {
                        hasFocus.setValue(Boolean.valueOf(state.b()));
                        // Gaining focus clears the mirrored flag
                        if ((Boolean) hasFocus.getValue()) {
                            this.focusMirror.setValue(Boolean.FALSE);
                        }
                    }
                    return a0_2.a;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    t state = (t) focusState;
                    if (state.b()) {
                        this.hasFocus.setValue(Boolean.TRUE);
                    }
                    this.focusMirror.setValue(Boolean.valueOf(state.b()));
                    break;
                }
        }
        return a0_2.a;
    }
}
