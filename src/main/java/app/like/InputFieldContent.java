/*
 * Content that receives an innerTextField, a composer and change flags. It reads the current text
 * from state, the enabled flag from enabledState and a localized label for stringRes. It then
 * calls ChatScreenKt.chatScaffold with those values and with a DispatchAction built over the
 * state, the focus requester, the interaction source and the callback. The action is rebuilt only
 * when one of those four inputs reports a change or composer.N() yields g1.m.a; otherwise the
 * earlier action is reused.
 */
package app.like;

import app.chat.DispatchAction;

import g1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import r2.d2_2;

import wq.a0_2;

public final class InputFieldContent implements kr.f_2 {
    public final TextFieldState state;
    public final int stringRes;
    public final d2_2 focusRequester;
    public final x1.j_2 interactionSource;
    public final kr.c_2 onValueChange;
    public final x0_2 enabledState;

    public InputFieldContent(TextFieldState state, int stringRes, d2_2 focusRequester, x1.j_2 interactionSource, kr.c_2 onValueChange, x0_2 enabledState) {
        this.state = state;
        this.stringRes = stringRes;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.enabledState = enabledState;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        kr.e_2 innerTextField = (kr.e_2) p0;
        g1.r_2 composer = (g1.r_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When neither bit of mask 6 is set, they are filled from composer.h(innerTextField): 4
        // when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // For example, changed = 18 gives 18 & 19 == 18 and passes false as the second argument,
        // while 20 gives 16 and passes true. When Q returns false, composer.T() runs instead.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            g3.v textState = this.state.getTextState();
            String text = textState.a.y;
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            String label = jm.q_2.R(this.stringRes, composer);
            boolean stateChanged = composer.f(this.state);
            d2_2 focusRequester = this.focusRequester;
            boolean focusChanged = composer.f(focusRequester);
            x1.j_2 interactionSource = this.interactionSource;
            // The results are combined with | instead of ||, so every composer check runs on each
            // pass, whatever an earlier check returned.
            boolean sourceChanged = composer.h(interactionSource) | stateChanged | focusChanged;
            kr.c_2 callback = this.onValueChange;
            boolean anyChanged = composer.f(callback) | sourceChanged;
            Object objRememberedValue = composer.N();
            if (anyChanged || objRememberedValue == g1.m.a) {
                objRememberedValue = new DispatchAction(this.state, focusRequester, interactionSource, callback, 8);
                composer.k0(objRememberedValue);
            }
            // Only the bits of mask 6, shifted up by 12, reach chatScaffold: changed = 4 becomes
            // 0x4000, which lies inside the 0xe000 mask.
            ChatScreenKt.chatScaffold(text, enabled, label, kr.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue), innerTextField, composer, changed << 12 & 0xe000);
        } else {
            composer.T();
        }
        return a0_2.a;
    }
}
