/*
 * Composable content for two call sites, selected by kind. Kind 0 renders the QR scan destination
 * with three inputs: whether navigator.c() returns a value, a back action that falls back to
 * onBack, and a deep-link handler that routes to the verify screen. Any other kind renders one
 * entry of a lazy item list. It reads the item at the given index, emits a padded container
 * through the composer and draws a BroadcastScreens.ObreVoItem whose click carries the item to the
 * select callback. Callback objects are rebuilt only when a captured input is reported changed or
 * composer.N() yields the m.a marker.
 */
package app.redeem2;

import app.async2.DispatchTask;
import app.network3.PainterProvider;

import com.google.android.gms.internal.measurement.c4_2;

import g1.l1_2;
import g1.m;
import g1.r_2;
import g1.t0_2;

import java.util.ArrayList;

import obrevo.ObreVoMeta;
import obrevo.ObreVoUiMeta;
import obrevo.LiveFilters;

import kotlin.jvm.internal.Intrinsics;

import q2.i_2;
import q2.k_2;

import s1.p_2;

import app.calendar.ui.BroadcastScreens;

import wq.a0_2;

import y.h_2;

import y8.j_2;
import y8.z_2;

/**
 * For kind 0, target is the navigator and callback is onBack. For any other kind, target is a list
 * of ObreVoUiMeta and callback is the select handler for one lazy-list item.
 */
public final class RedeemSectionContent implements kr.g_2 {
    public final int kind;
    public final Object target;
    public final wq.e_2 callback;

    public RedeemSectionContent(Object target, wq.e_2 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object f(Object receiver, Object argument, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                z_2 navigator = (z_2) this.target;
                PainterProvider onBack = (PainterProvider) this.callback;
                h_2 composable = (h_2) receiver;
                j_2 backStackEntry = (j_2) argument;
                r_2 composer = (r_2) composerArg;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // True when navigator.c() returns non-null; QrScanScreen receives it as its second
                // argument.
                boolean hasCurrentEntry = navigator.c() != null;
                // Non-short-circuit | so both the navigator check and the onBack check always run.
                boolean backChanged = composer.h(navigator) | composer.f(onBack);
                Object backAction = composer.N();
                t0_2 empty = m.a;
                if (backChanged || backAction == empty) {
                    backAction = new BackIfUnhandledAction(navigator, onBack, 0);
                    composer.k0(backAction);
                }
                kr.a_2 onBackAction = (kr.a_2) backAction;
                boolean navigatorChanged = composer.h(navigator);
                Object deepLinkAction = composer.N();
                if (navigatorChanged || deepLinkAction == empty) {
                    deepLinkAction = new VerifyDeepLinkAction(navigator, 0);
                    composer.k0(deepLinkAction);
                }
                app.redeem3.QrScanScreenKt.QrScanScreen(null, hasCurrentEntry, onBackAction, onBack, (kr.c_2) deepLinkAction, null, composer, 0);
                return a0_2.a;
            }
            default: {
                ArrayList items = (ArrayList) this.target;
                kr.c_2 onSelect = (kr.c_2) this.callback;
                j0.c_2 lazyItemScope = (j0.c_2) receiver;
                int index = ((Integer) argument).intValue();
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When bits 16 and 32 (mask 48) are both clear, the index's change state is
                // recorded: 32 if composer.d(index) is true, otherwise 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 145 equals 144, that is, bits 128
                // and 16 set and bit 1 clear; for example, flags 16 give true and flags 144 give
                // false.
                if (composer.Q(changedFlags & 1, (changedFlags & 145) != 144)) {
                    // items.get throws IndexOutOfBoundsException for an index outside 0..size-1.
                    ObreVoUiMeta obreVoUiMeta = (ObreVoUiMeta) items.get(index);
                    // The first and last items get a wider outer padding.
                    float startPadding = index == 0 ? 15 : 2;
                    // With size 3, index 0 gets start 15 and end 2, and index 2 gets start 2 and
                    // end 15; a single item gets 15 on both sides.
                    float endPadding = index == items.size() - 1 ? 15 : 2;
                    s1.m modifier = s1.m.x;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0f, endPadding, 0.0f, 10);
                    o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    p_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                    k_2.t_2.getClass();
                    i_2 factory = q2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                    g1.b_2.z(composer, localMap, q2.j_2.e);
                    q2.h_2 keyHashSetter = q2.j_2.g;
                    // The key hash is pushed only when composer.S is true or the value read by
                    // composer.N() differs from the boxed keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        unnamed.FocusRequesterFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                    ObreVoMeta obreVoMeta = obreVoUiMeta.filterMeta;
                    Integer imageRes = obreVoMeta.dpImgRes;
                    String name = obreVoMeta.dpName;
                    boolean selected = obreVoUiMeta.isSelected;
                    ObreVoMeta liveFilters = LiveFilters.NONE;
                    // The LiveFilters.NONE entry gets a modifier built with the argument 22; every
                    // other filter uses the shared c_2.c modifier.
                    p_2 itemModifier = obreVoMeta.equals(liveFilters) ? androidx.compose.foundation.layout.c_2.k(modifier, 22) : androidx.compose.foundation.layout.c_2.c;
                    // Keyed on both the callback and the item, so a changed item rebuilds the
                    // DispatchTask that captures it.
                    boolean clickChanged = composer.f(onSelect) | composer.f(obreVoUiMeta);
                    Object clickAction = composer.N();
                    if (clickChanged || clickAction == m.a) {
                        clickAction = new DispatchTask(25, onSelect, obreVoUiMeta);
                        composer.k0(clickAction);
                    }
                    BroadcastScreens.ObreVoItem(modifier, imageRes, name, selected, itemModifier, (kr.a_2) clickAction, composer, 6);
                    composer.p(true);
                } else {
                    // Reached when composer.Q returned false; no item is drawn on this call.
                    composer.T();
                }
                return a0_2.a;
            }
        }
    }
}
