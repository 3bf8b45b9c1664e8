/*
 * Builds a composed Modifier in one of two ways, picked by which constructor ran. Variant 0
 * remembers a pressed-state MutableState and layers an ArtistFilterHandler over the modifier. It
 * then attaches a PointerGestureHandler that reads that state together with the caller's revealed
 * state. Variant 1 remembers an interaction source and adds a clickable wrapping the caller's
 * Function1 in a CallbackAction. The shared stateHolder field holds a MutableState in variant 0
 * and a Function1 in variant 1, and invoke casts it to match.
 */
package app.actions2;

import app.compose.lambdas.CallbackAction;
import app.player.compose.ArtistFilterHandler;
import g1.ComposerImpl;
import g1.MutableState;
import kr.Function1;
import kr.Function3;
import kotlin.jvm.internal.Intrinsics;
import s1.Modifier;
import unnamed.FocusRequesterFactory;

public final class ClickFeedbackModifier implements Function3 {
    public final int variant;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    /**
     * Typed Object because its content depends on the constructor used; reading it with the other
     * variant's cast would throw ClassCastException.
     */
    public final Object stateHolder;

    /**
     * Selects variant 1, so stateHolder holds the Function1 that the clickable's CallbackAction
     * will call.
     */
    public ClickFeedbackModifier(Function1 callback, boolean enabled, boolean highlighted) {
        this.variant = 1;
        this.isEnabled = enabled;
        this.stateHolder = callback;
        this.isHighlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(-1473819256);
                // Remembered slots are read in a fixed order, pressed state first and then the
                // handler; swapping them would pair each read with the wrong stored value.
                Object rememberedValue = composer.rememberedValue();
                g1.t0_2 empty = g1.m.a;
                if (rememberedValue == empty) {
                    rememberedValue = g1.b_2.v(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState pressedState = (MutableState) rememberedValue;
                // The argument is the constant 0.7f, so after the first composition changed
                // returns false and the handler is rebuilt only when its slot held g1.m.a.
                boolean scaleChanged = composer.changed(0.7f);
                Object rememberedValue2 = composer.rememberedValue();
                if (scaleChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ArtistFilterHandler((g1.x0_2) pressedState, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedValue2);
                boolean z = this.isEnabled;
                Boolean valueOf = Boolean.valueOf(z);
                MutableState revealedState = (MutableState) this.stateHolder;
                boolean z2 = this.isHighlighted;
                // Boxed isEnabled goes in with a PointerGestureHandler that shares pressedState,
                // so the gesture code and the ArtistFilterHandler layer work on the same state
                // object.
                Modifier withPointerInput = k2.e0_2.a(layered, valueOf, new PointerGestureHandler(z, pressedState, z2, revealedState));
                composer.end(false);
                return withPointerInput;
            default:
                Modifier modifier2 = (Modifier) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer2.startReplaceGroup(708524680);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == g1.m.a) {
                    // A new source is made only when the slot held g1.m.a; otherwise the stored
                    // one is reused across recompositions.
                    rememberedValue3 = FocusRequesterFactory.rememberInteractionSource(composer2);
                }
                f0.k_2 interactionSource = (f0.k_2) rememberedValue3;
                y2.h_2 role = new y2.h_2(0);
                Modifier clickable = androidx.compose.foundation.a_2.d(modifier2, interactionSource, null, this.isEnabled, null, role, new CallbackAction(2, (Function1) this.stateHolder, this.isHighlighted));
                composer2.end(false);
                return clickable;
        }
    }

    /**
     * Selects variant 0; the state becomes the revealed flag handed to PointerGestureHandler.
     */
    public ClickFeedbackModifier(boolean enabled, boolean highlighted, MutableState state) {
        this.variant = 0;
        this.isEnabled = enabled;
        this.isHighlighted = highlighted;
        this.stateHolder = state;
    }
}
