/*
 * Builds a modifier chain from a modifier, a composer and an int, choosing the route by kind. Most
 * kinds follow one route. They read a stored value from the composer with N(), get a new one from
 * FocusRequesterFactory.createFocusRequester when the stored value is m.a, and pass it to
 * androidx.compose.foundation.a_2.d along with the captured action wrapped in an ActionForwarder
 * whose code depends on kind. Kinds 3 and 5 instead keep an x1.p_2 on the composer, attach it with
 * androidx.compose.ui.focus.a_2.a, then chain a PointerInputHandler built from a composition-local
 * value and the action. Every branch opens a composer group with Z and closes it with p(false)
 * before returning the chain.
 */
package app.community.partner;

import app.calendar.ui.ActionForwarder;

import app.like.PointerInputHandler;

import f0.k_2;

import g1.m;
import g1.r_2;

import k2.e0_2;

import kr.a_2;
import kr.f_2;

import kotlin.jvm.internal.Intrinsics;

import r2.j1_2;

import s1.p_2;

import unnamed.FocusRequesterFactory;

import wq.a0_2;

import x1.j_2;

import y2.h_2;

public final class ComposedModifierFactory implements f_2 {
    /**
     * Captured callback passed unchanged into whatever each branch builds: an ActionForwarder, or
     * for kinds 3 and 5 a PointerInputHandler after adapting it through kr.Function0.of.
     */
    public final a_2 action;
    /**
     * Selects the branch in b; 0 to 9 have their own cases, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    public ComposedModifierFactory(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        // Kind to forwarder code: 0→5, 1→6, 2→7, 4→9, 6→10, 7→11, 8→12, 9→14, anything else→17;
        // kinds 3 and 5 build no ActionForwarder. For example, PartnerLinkContent creates kind 9,
        // so its click reaches ActionForwarder(14, action).
        switch (kind) {
            case 0:{
                p_2 $this$composed = (p_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                // The null check runs before Z is called, so a null receiver throws before any
                // composer group is opened.
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                // Group key 708524680 is shared by every ActionForwarder branch; the matching
                // p(false) sits just before each return, and edits must keep that pairing on every
                // path.
                composer.Z(708524680);
                Object rememberedValue = composer.N();
                // Reference comparison: the stored value is reused unless it is the very object
                // m.a, in which case FocusRequesterFactory.createFocusRequester supplies a new
                // one.
                if (rememberedValue == m.a) {
                    rememberedValue = FocusRequesterFactory.createFocusRequester(composer);
                }
                // Arguments are the receiver, the value cast to k_2, null, true, null, a fresh
                // h_2(0) and the forwarder; across the ActionForwarder branches only the forwarder
                // code differs.
                p_2 modifierChain = androidx.compose.foundation.a_2.d(
                        $this$composed, (k_2) rememberedValue, null,
                        true, null, new h_2(0),
                        new ActionForwarder(5, action));
                composer.p(false);
                return modifierChain;
            }
            case 1: {
                p_2 $this$composed2 = (p_2) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composed2, "$this$composed");
                composer2.Z(708524680);
                Object value2 = composer2.N();
                if (value2 == m.a) {
                    value2 = FocusRequesterFactory.createFocusRequester(composer2);
                }
                p_2 modifierChain2 = androidx.compose.foundation.a_2.d(
                        $this$composed2, (k_2) value2, null, true, null,
                        new h_2(0), new ActionForwarder(6, action));
                composer2.p(false);
                return modifierChain2;
            }
            case 2: {
                p_2 $this$composed3 = (p_2) obj;
                r_2 composer3 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composed3, "$this$composed");
                composer3.Z(708524680);
                Object value3 = composer3.N();
                if (value3 == m.a) {
                    value3 = FocusRequesterFactory.createFocusRequester(composer3);
                }
                p_2 modifierChain3 = androidx.compose.foundation.a_2.d(
                        $this$composed3, (k_2) value3, null, true, null,
                        new h_2(0), new ActionForwarder(7, action));
                composer3.p(false);
                return modifierChain3;
            }
            case 3:
                p_2 then2 = (p_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(then2, "$this$composed");
                // Kinds 3 and 5 use their own group key, -240221527, closed by the p(false) just
                // before the return.
                composer.Z(-240221527);
                // Reads the composition-local value keyed by j1_2.i and casts it to j_2; it goes
                // into the PointerInputHandler together with the action.
                j_2 localManager = (j_2) composer.j(j1_2.i);
                Object o1 = composer.N();
                // When the slot holds m.a, a fresh x1.p_2 is created and also written back with k0
                // right away, unlike the focus-requester branches, which make no k0 call here.
                if (o1 == m.a) {
                    o1 = new x1.p_2();
                    composer.k0(o1);
                }
                // The stored x1.p_2 is attached first, so the pointer-input step below wraps a
                // chain that already contains it.
                then2 = androidx.compose.ui.focus.a_2.a(then2, (x1.p_2) o1);
                // The trailing 0 is the only difference from kind 5, which passes 1.
                PointerInputHandler handler = new PointerInputHandler(localManager, kr.Function0.of(action), 0);
                // The handler is chained onto the modifier with a0_2.a as the second argument.
                then2 = e0_2.a(then2, a0_2.a, handler);
                composer.p(false);
                return then2;
            case 4: {
                p_2 $this$composed4 = (p_2) obj;
                r_2 composer4 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composed4, "$this$composed");
                composer4.Z(708524680);
                Object value = composer4.N();
                if (value == m.a) {
                    value = FocusRequesterFactory.createFocusRequester(composer4);
                }

                p_2 composedModifier = androidx.compose.foundation.a_2.d(
                        $this$composed4, (k_2) value, null, true, null,
                        new h_2(0),
                        new ActionForwarder(9, action));
                composer4.p(false);
                return composedModifier;
            }

            case 5:
                p_2 then = (p_2) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(then, "$this$composed");
                composer2.Z(-240221527);
                j_2 localManager2 = (j_2) composer2.j(j1_2.i);
                Object o2 = composer2.N();
                if (o2 == m.a) {
                    o2 = new x1.p_2();
                    composer2.k0(o2);
                }
                then = androidx.compose.ui.focus.a_2.a(then, (x1.p_2) o2);
                // Same steps as kind 3, except the PointerInputHandler gets mode 1.
                PointerInputHandler handler1 = new PointerInputHandler(localManager2, kr.Function0.of(action), 1);
                then = e0_2.a(then, a0_2.a, handler1);
                composer2.p(false);
                return then;
            case 6:
                p_2 modifier5 = (p_2) obj;
                r_2 composer5 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier5, "$this$composed");
                composer5.Z(708524680);

                Object objFocus4 = composer5.N();
                if (objFocus4 == m.a) {
                    objFocus4 = FocusRequesterFactory.createFocusRequester(composer5);
                }
                p_2 composedModifier2 = androidx.compose.foundation.a_2.d(
                        modifier5, (k_2) objFocus4, null,
                        true, null, new h_2(0),
                        new ActionForwarder(10, action));

                composer5.p(false);
                return composedModifier2;
            case 7: {
                p_2 $this$composed5 = (p_2) obj;
                r_2 composer6 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composed5, "$this$composed");
                composer6.Z(708524680);
                Object rememberedValue6 = composer6.N();
                if (rememberedValue6 == m.a) {
                    rememberedValue6 = FocusRequesterFactory.createFocusRequester(composer6);
                }

                p_2 composedModifier3 = androidx.compose.foundation.a_2.d(
                        $this$composed5, (k_2) rememberedValue6, null,
                        true, null, new h_2(0), new ActionForwarder(11, action));
                composer6.p(false);
                return composedModifier3;
            }
            case 8:
                p_2 modifier8 = (p_2) obj;
                r_2 cor5 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier8, "$this$composed");
                cor5.Z(708524680);

                Object rememberedValue5 = cor5.N();
                if (rememberedValue5 == m.a) {
                    rememberedValue5 = FocusRequesterFactory.createFocusRequester(cor5);
                }
                p_2 composedModifier4 = androidx.compose.foundation.a_2.d(
                        modifier8, (k_2) rememberedValue5, null, true, null,
                        new h_2(0), new ActionForwarder(12, action));
                cor5.p(false);
                return composedModifier4;
            case 9: {
                p_2 $this$composed7 = (p_2) obj;
                r_2 composer7 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composed7, "$this$composed");
                composer7.Z(708524680);
                Object rememberedValue7 = composer7.N();
                if (rememberedValue7 == m.a) {
                    rememberedValue7 = FocusRequesterFactory.createFocusRequester(composer7);
                }

                p_2 composedModifier5 = androidx.compose.foundation.a_2.d(
                        $this$composed7, (k_2) rememberedValue7, null, true,
                        null, new h_2(0), new ActionForwarder(14, action));

                composer7.p(false);
                return composedModifier5;
            } 
            // Any kind not matched above, such as 10 or -1, lands here and gets
            // ActionForwarder(17, action).
            default:
                p_2 $this$composed9 = (p_2) obj;
                r_2 composer9 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$composed9, "$this$composed");
                composer9.Z(708524680);

                Object rememberedValue9 = composer9.N();
                if (rememberedValue9 == m.a) {
                    rememberedValue9 = FocusRequesterFactory.createFocusRequester(composer9);
                }
                p_2 composedModifier7 = androidx.compose.foundation.a_2.d(
                        $this$composed9, (k_2) rememberedValue9, null, true,
                        null, new h_2(0), new ActionForwarder(17, action));

                composer9.p(false);
                return composedModifier7;
        }
    }
}
