/*
 * Draws a heart button with an optional blurred glow and three display modes. Two Booleans and two
 * counters are created once per call site and reused on later passes. PlaybackSuspendLambda goes
 * to g1.b_2.f with the first counter and first Boolean. fb.c_2 goes to g1.b_2.h with both
 * counters, and SuspendTask goes with the hold animation's playing flag and the second Boolean.
 * ClickModifierLambda gets onClick, the first counter and the first Boolean. Each drawn pass shows
 * the click image while the first Boolean is true, the hold animation while the second is true,
 * and the plain heart drawable otherwise.
 */
package app.like;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.chat.PlaybackSuspendLambda;

import app.click.ClickModifierLambda;

import app.progress.ProgressLambda;

import app.calendar.ui.DelegatingLambda;

import app.dorvitec.task.SuspendTask;

import app.typography.AppColors;
import app.typography.AppColorsKt;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import g1.c1_2;
import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import r2.m0_2;

public abstract class LikeButtons {
    public static final long CheerAnimationDuration;
    public static final long CheerHoldDuration;
    /** The cheer animation's length in whole milliseconds, for a plain delay. */
    public static final long animationDuration;
    public static final int DefaultIndex = 0;

    static {
        int durationMarker = vr.b_2.A;
        // Both durations are built by vr.h_2.o from a count and a unit: 360 milliseconds for the
        // animation and 3 seconds for the hold.
        CheerAnimationDuration = vr.h_2.o(360, vr.d_2.MILLISECONDS);
        CheerHoldDuration = vr.h_2.o(3, vr.d_2.SECONDS);
        animationDuration = vr.b_2.i(CheerAnimationDuration, vr.d_2.MILLISECONDS);
    }

    /**
     * The heart button for a caller holding its modifier under the name modifier.ModifierChain
     * (every modifier the chain builders make is an s1.p_2).
     */
    public static final void LikeButton(modifier.ModifierChain modifier, boolean showGlow, boolean isActive, kr.a_2 onClick, g1.r_2 composer, int changed) {
        LikeButton((s1.p_2) modifier, showGlow, isActive, onClick, composer, changed);
    }

    /**
     * Builds the state and the lambdas, emits up to four nested boxes and, at the end, stores a
     * lambda that can call this method again with the same arguments.
     */
    public static final void LikeButton(s1.p_2 modifier, boolean showGlow, boolean isActive, kr.a_2 onClick, g1.r_2 composer, int changed) {
        // Only onClick is checked for null; modifier is passed on unchecked.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-348508823);
        // Change bits for each argument are ORed into the caller's flags: 4 or 2 for modifier, 32
        // or 16 for showGlow and 2048 or 1024 for onClick. 0x180 is set for isActive without
        // asking the composer.
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(showGlow) ? 32 : 16) | 0x180 | (composer.h(onClick) ? 2048 : 1024);
        // When the bits under mask 0x493 equal 1170, the second argument to Q is false. If Q
        // returns false, composer.T() runs and nothing is emitted on this pass.
        if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
            // The context is used only to build the click image request below.
            Context context = (Context) composer.j(m0_2.b);
            Object objRememberedValue = composer.N();
            t0_2 empty = g1.m.a;
            // Each block of this form creates its object only when composer.N() returns g1.m.a and
            // then hands it to composer.k0, so the Booleans start false and the counters start at
            // 0.
            if (objRememberedValue == empty) {
                objRememberedValue = g1.b_2.v(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            q2_2 booleanState = (x0_2) objRememberedValue;
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = g1.b_2.v(Boolean.FALSE);
                composer.k0(objRememberedValue2);
            }
            x0_2 booleanState2 = (x0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new c1_2(0);
                composer.k0(objRememberedValue3);
            }
            c1_2 flowBuilder = (c1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.N();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new c1_2(0);
                composer.k0(objRememberedValue4);
            }
            c1_2 flowBuilder2 = (c1_2) objRememberedValue4;
            Integer clickCount = flowBuilder.h();
            Object objRememberedValue5 = composer.N();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new PlaybackSuspendLambda(flowBuilder, booleanState, null, 5);
                composer.k0(objRememberedValue5);
            }
            g1.b_2.f(composer, clickCount, (kr.e_2) objRememberedValue5);
            Integer clickCount2 = flowBuilder.h();
            Integer holdCount = flowBuilder2.h();
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new fb.c_2(booleanState2, flowBuilder, flowBuilder2, null);
                composer.k0(objRememberedValue6);
            }
            g1.b_2.h(clickCount2, holdCount, (kr.e_2) objRememberedValue6, composer);
            // The image request embeds the first counter's value in its key, through m6.e_2.e with
            // the "cheer_button_click_" prefix. It is therefore rebuilt whenever composer.d
            // reports that the value changed, so each count gets its own key.
            boolean countChanged = composer.d(flowBuilder.h());
            Object objRememberedValue7 = composer.N();
            if (countChanged || objRememberedValue7 == empty) {
                va.h_2 tagBuilder = new va.h_2(context);
                tagBuilder.o = R.drawable.btn_heart;
                tagBuilder.c = R.drawable.live_btn_like_motion;
                String clickKey = m6.e_2.e(flowBuilder.h(), "cheer_button_click_");
                // A null key leaves field e null instead of wrapping it in ta.a_2.
                tagBuilder.e = clickKey != null ? new ta.a_2(clickKey) : null;
                tagBuilder.h = za.e_2.a;
                dm.b_2.G(tagBuilder);
                objRememberedValue7 = tagBuilder.a();
                composer.k0(objRememberedValue7);
            }
            va.i_2 tag = (va.i_2) objRememberedValue7;
            fb.p_2 lottieResourceRememberLottieComposition = dm.b_2.F(new fb.q_2(R.raw.hold_heart), composer);
            fb.h_2 lottieState = g5_2.z((bb.a_2) lottieResourceRememberLottieComposition.getValue(), (Boolean) booleanState2.getValue(), 1, composer, 952);
            Boolean isPlaying = (Boolean) lottieState.K.getValue();
            Boolean holdVisible = (Boolean) booleanState2.getValue();
            boolean zChanged2 = composer.f(lottieState);
            Object objRememberedValue8 = composer.N();
            // SuspendTask holds lottieState, the second Boolean and the second counter, and is
            // rebuilt whenever composer.f reports that lottieState changed.
            if (zChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new SuspendTask(lottieState, booleanState2, flowBuilder2, null, 18);
                composer.k0(objRememberedValue8);
            }
            g1.b_2.h(isPlaying, holdVisible, (kr.e_2) objRememberedValue8, composer);
            s1.h_2 center = s1.c_2.B;
            o2.t0_2 measurePolicyRememberBoxMeasurePolicy = h0.m.d(center, false);
            // Each box below repeats one sequence. It takes a hash of composer.T and the local
            // map, and resolves the modifier with s1.a_2.c. It calls d0, then creates the node
            // with nodeFactory when composer.S is true or calls n0 otherwise. Finally it pushes
            // the measure policy, locals, hash and modifier through the q2.j_2 updaters.
            int iHashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 modifierChainC = s1.a_2.c(composer, modifier);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 composeNodeUpdater = q2.j_2.f;
            g1.b_2.z(composer, measurePolicyRememberBoxMeasurePolicy, composeNodeUpdater);
            q2.h_2 composeNodeUpdater2 = q2.j_2.e;
            g1.b_2.z(composer, currentCompositionLocalMap, composeNodeUpdater2);
            q2.h_2 composeNodeUpdater3 = q2.j_2.g;
            // The hash goes through unnamed.d_2.q only when composer.S is true or the value from
            // composer.N() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.N(), iHashCode)) {
                unnamed.d_2.q(iHashCode, composer, iHashCode, composeNodeUpdater3);
            }
            q2.h_2 composeNodeUpdater4 = q2.j_2.d;
            g1.b_2.z(composer, modifierChainC, composeNodeUpdater4);
            s1.m modifierCompanion = s1.m.x;
            // Blurred glow behind the heart, drawn only from API 31 on
            if (showGlow && Build.VERSION.SDK_INT >= 31) {
                composer.Z(-1001757628);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float radius = 24;
                float minRadius = 0;
                if (Float.compare(radius, minRadius) > 0) {
                    Float.compare(radius, minRadius);
                }
                // The glow layer uses the fill modifier wrapped with w1.a_2 built from a radius of
                // 24 on both axes. Inside it, h0.m.a receives a modifier built from 30 and the
                // LocalAppColors glow colour with shape n0.e_2.a.
                s1.p_2 modifierChainP = androidx.compose.ui.graphics.a_2.a(fill, new w1.a_2(radius, radius, 0, true));
                o2.t0_2 measurePolicyRememberBoxMeasurePolicy2 = h0.m.d(center, false);
                int iHashCode2 = Long.hashCode(composer.T);
                l1_2 currentCompositionLocalMap2 = composer.l();
                s1.p_2 modifierChainC2 = s1.a_2.c(composer, modifierChainP);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicyRememberBoxMeasurePolicy2, composeNodeUpdater);
                g1.b_2.z(composer, currentCompositionLocalMap2, composeNodeUpdater2);
                if (composer.S || !Intrinsics.areEqual(composer.N(), iHashCode2)) {
                    unnamed.d_2.q(iHashCode2, composer, iHashCode2, composeNodeUpdater3);
                }
                g1.b_2.z(composer, modifierChainC2, composeNodeUpdater4);
                h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), ((AppColors) composer.j(AppColorsKt.LocalAppColors)).glow, n0.e_2.a), composer, 0);
                composer.p(true);
            } else {
                // Each branch opens its own group with composer.Z. The glow branch closes its
                // nested box with p(true), and the shared p(false) after the if closes the group
                // in both cases.
                composer.Z(-1006507169);
            }
            composer.p(false);
            // ClickModifierLambda is attached through s1.a_2.a to a modifier built from 36. It
            // shares the first counter and the first Boolean that choose the click image below.
            s1.p_2 clickModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), new ClickModifierLambda(onClick, flowBuilder, booleanState, 3));
            o2.t0_2 measurePolicyRememberBoxMeasurePolicy3 = h0.m.d(center, false);
            int iHashCode3 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap3 = composer.l();
            s1.p_2 modifierChainC3 = s1.a_2.c(composer, clickModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicyRememberBoxMeasurePolicy3, composeNodeUpdater);
            g1.b_2.z(composer, currentCompositionLocalMap3, composeNodeUpdater2);
            if (composer.S || !Intrinsics.areEqual(composer.N(), iHashCode3)) {
                unnamed.d_2.q(iHashCode3, composer, iHashCode3, composeNodeUpdater3);
            }
            g1.b_2.z(composer, modifierChainC3, composeNodeUpdater4);
            // The first Boolean takes precedence, so the click image shows even when the second
            // Boolean is also true. The plain heart drawable shows only when both are false.
            if ((Boolean) booleanState.getValue()) {
                composer.Z(-155222959);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The content description is the R.string.talkback_cheering_up text here and in
                // the drawable branch.
                la.o_2.c(tag, jm.q_2.R(R.string.talkback_cheering_up, composer), fill, composer, 384, 4088);
                composer.p(false);
            } else if ((Boolean) booleanState2.getValue()) {
                composer.Z(-154899133);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                bb.a_2 lottieComposition = (bb.a_2) lottieResourceRememberLottieComposition.getValue();
                boolean zChanged3 = composer.f(lottieState);
                Object objRememberedValue9 = composer.N();
                if (zChanged3 || objRememberedValue9 == empty) {
                    // ProgressLambda reads lottieState and is rebuilt whenever composer.f reports
                    // that lottieState changed.
                    objRememberedValue9 = new ProgressLambda(7, lottieState);
                    composer.k0(objRememberedValue9);
                }
                dk.g_2.d(lottieComposition, (kr.a_2) objRememberedValue9, fill, false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 384, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-154564705);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                z3_2.h(jm.m.M(R.drawable.btn_heart, 0, composer), jm.q_2.R(R.string.talkback_cheering_up, composer), fill, null, null, 0.0f, null, composer, 384, 120);
                composer.p(false);
            }
            // These two calls close the box built with ClickModifierLambda and the outer box
            // opened with the caller's modifier.
            composer.p(true);
            composer.p(true);
            // After a drawn pass isActive is set to true, and that is the value the lambda below
            // stores. On a skipped pass the caller's value is kept.
            isActive = true;
        } else {
            composer.T();
        }
        // When composer.t() returns a scope, its d field gets a DelegatingLambda that holds the
        // arguments and the caller's original changed value, not the merged flags.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(modifier, showGlow, isActive, onClick, changed, 1);
        }
    }
}
