/*
 * Three-argument callback that takes padding values, a g1.r_2 composer and an Integer of flags,
 * and emits one layout node whose modifier combines the stored modifier with the padding. Inside
 * that node, two callbacks built from the crop view model, the stored states and the navigator are
 * kept in the composer's slots and passed to a viewinterop call, each rebuilt only when one of its
 * inputs reports a change.
 */
package app.calendar.ui;


import app.telemetry.MultiActionLambda;

import g1.l1_2;
import g1.q2_2;
import g1.x0_2;

import h0.b1;

import app.redeem.ScreenNavigator;

import kotlin.jvm.internal.Intrinsics;
import o2.t0_2;

import app.broadcast5.ImageCropViewModel;

import unnamed.FocusRequesterFactory;

public final class BroadcastScaffoldContent implements kr.f_2 {
    public final s1.p_2 modifier;
    public final ImageCropViewModel cropViewModel;
    public final q2_2 liveState;
    public final q2_2 broadcastState;
    public final ScreenNavigator onBackPressed;
    public final x0_2 chatState;

    public BroadcastScaffoldContent(s1.p_2 modifier, ImageCropViewModel cropViewModel, x0_2 liveState, x0_2 broadcastState, ScreenNavigator onBackPressed, x0_2 chatState) {
        this.modifier = modifier;
        this.cropViewModel = cropViewModel;
        this.liveState = liveState;
        this.broadcastState = broadcastState;
        this.onBackPressed = onBackPressed;
        this.chatState = chatState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b1 paddingValues = (b1) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of the flags are both clear, composer.f is asked about paddingValues and
        // 4 is OR-ed in for true, 2 for false; e.g. flags 0 with a false answer give i = 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        // The second argument to Q is false only when i & 19 equals 18, for example flags 16 plus
        // the 2 added above; when Q returns false, composer.T() runs and no node is emitted.
        if (composer.Q(i & 1, (i & 19) != 18)) {
            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(this.modifier, paddingValues);
            t0_2 measurePolicy = h0.m.d(s1.c_2.B, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 modifierChain = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setter = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), (Object) hashCode)) {
                FocusRequesterFactory.q(hashCode, composer, hashCode, setter);
            }
            g1.b_2.z(composer, modifierChain, q2.j_2.d);
            // Non-short-circuit | compares every input on each pass; chatState goes into the
            // callback but is not compared, so a new chatState alone keeps the cached callback.
            boolean changed = composer.h(this.cropViewModel) | composer.f(this.liveState) | composer.f(this.broadcastState) | composer.h(this.onBackPressed);
            Object cached = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (changed || cached == empty) {
                cached = new b9.h_2(this.cropViewModel, this.liveState, this.broadcastState, this.onBackPressed, this.chatState, 6);
                composer.k0(cached);
            }
            kr.c_2 callback = (kr.c_2) cached;
            // This callback depends only on the view model and the live and broadcast states, so
            // only those three are compared.
            boolean changed2 = composer.h(this.cropViewModel) | composer.f(this.liveState) | composer.f(this.broadcastState);
            Object cached2 = composer.N();
            if (changed2 || cached2 == empty) {
                cached2 = new MultiActionLambda(this.cropViewModel, this.liveState, this.broadcastState, 23);
                composer.k0(cached2);
            }
            kr.c_2 callback2 = (kr.c_2) cached2;
            androidx.compose.ui.viewinterop.a_2.a(callback, s1.m.x, callback2, composer, 48, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        return wq.a0_2.a;
    }
}
