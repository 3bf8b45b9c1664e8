/*
 * Jetpack Compose UI for a live video player: a chat pane, an overlay of player controls that can
 * hide itself on a timer, cutout and header fills, a logo bar, a loading skeleton, a "LIVE" badge,
 * a title-and-artists block, a purchaser-only lock screen and a constraint-based video container.
 * Most composables here follow one pattern. They fold their arguments into an int flag word with a
 * bit pair per argument, skip their body when that word shows nothing relevant, and at the end
 * store a restart lambda that captures the same arguments. showPlayerOverlay and
 * showFullScreenControls collect CastPlayer.stateFlow() into state and build a SuspendAction keyed
 * on whether playback is running. restartJob and restartJobAlt cancel any job held in a state slot
 * and, when asked, launch a new DelayedCallback in the given scope. showLiveLogoBar asks
 * getCutoutSide which edge the first display cutout touches, so it can add an extra element after
 * the logo on the right.
 */
package app.player4;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions2.DelayedCallback;
import app.actions2.DispatchLambda;
import app.actions2.SuspendAction;
import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;
import app.cast.player.CastPlayer;
import app.cast.player.PlayingState;
import app.chat.view.ChatViewKt;
import app.community.partner.PartnerLinkContent;
import app.composition.PlayingCompositionState;
import app.composition.SeekPosition;
import app.calendar.alert.ToggleCheckedAction;
import app.calendar.alert.ChainMeasurePolicy;
import app.calendar.alert.ConstraintApplier;
import app.device.DeviceUtils;
import app.effects.SlideCallback;
import kotlin.jvm.internal.Intrinsics;
import live.LiveDetail;
import app.locked.LockedContentRestart;
import app.main.PreviewContent;
import app.calendar.ui.PatternCloseContent;
import app.model.CutoutSide;
import app.model.ScreenPosition;
import app.network3.PainterProvider;
import app.options.ExpiryOptionPlaceholder;
import app.result.CommonCommunityArtist;
import app.livestream.ViewState;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui2.ArtistComponents;
import app.ui2.LambdaSlot;
import app.ui2.ProductComposables;
import app.ui2.ToastDefaults;
import app.ui3.SlotDispatcher;
import app.widgets.Widgets;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;
import com.google.android.gms.internal.measurement.z3_2;

import app.coroutine2.i0_2;

import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.x0_2;

import h0.h1_2;
import h0.p0_2;
import h0.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import o2.p1_2;
import o2.t0_2;

import r2.j1_2;
import r2.m0_2;

import unnamed.FocusRequesterFactory;

import y.g0_2;
import y.l0_2;

import z1.e0_2;

public abstract class PlayerOverlayKt {

    /**
     * Static content holder built once from a LambdaSlot(5) with the fixed key -85903051 and a
     * false flag; no function in this class reads it.
     */
    public static final o1.c_2 composableContent = new o1.c_2(new LambdaSlot(5), false, -85903051);

    /**
     * Lays out a box whose layer gets f, and puts a ChatView in it that receives the two long
     * values, the portrait flag, z, enableChat, chatState and the two callbacks.
     */
    public static final void showPlayerControls(s1.p_2 modifier, long j, long j2, q2_2 enableChat, float f, boolean z,
            q2_2 chatState, kr.a_2 noArgAction, kr.e_2 function2, g1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(enableChat, "enableChat");
        composer.b0(-1553535361);
        int i2;
        // Each argument owns a bit pair in the flag word: modifier at 2/4, j at 16/32, j2 at
        // 128/256, and so on by factors of 8. A pair is filled in from a comparison only when the
        // caller's i left that pair at zero.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.e(j2) ? 256 : 128;
        }
        // The slot for f (0x6000) is set outright rather than derived from a comparison, while
        // enableChat's slot is computed in the same expression as the other arguments' slots.
        int changed = ((i & 0xc00) == 0 ? i2 | (composer.f(enableChat) ? 2048 : 1024) : i2) | 0x6000;
        if ((0x30000 & i) == 0) {
            changed |= composer.g(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.f(chatState) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.h(noArgAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.h(function2) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the low bit of every argument slot, and 38347922 is
        // 0x2492492. The second argument is therefore true unless every checked slot holds its
        // lower value and bit 0 is clear.
        if (composer.Q(changed & 1, (0x2492493 & changed) != 38347922)) {
            composer.V();
            // Unless bit 0 of i is set and A() returns false, f is reset to 1.0 here. The caller's
            // f survives only on that one path, and the restart lambda later captures this
            // possibly reset value.
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                f = 1.0F;
            }
            composer.q();
            // Configuration.orientation == 1 is ORIENTATION_PORTRAIT, so z2 is true only for a
            // portrait configuration. Landscape and undefined give false.
            boolean z2 = ((Configuration) composer.j(m0_2.a)).orientation == 1;
            // The mask 524283 is 0x7FFFB, with only the 4 bit clear, so the third argument (f) is
            // the one value given here; the others take their defaults.
            s1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, f, 0.0F, 0.0F, 0.0F, null,
                    524283);
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, layerModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            // The hash is written only on first creation or when the stored value differs from
            // this composer's current hash.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier, q2.j_2.d);
            // The flag word is repacked into ChatView's argument order. j, j2, chatState and the
            // two callbacks keep their slots. z's bits move down by 3 (131072 becomes 16384) and
            // enableChat's move up by 6 (2048 becomes 131072), because ChatView takes z2 fourth.
            // The z2 slot is left at zero.
            ChatViewKt.ChatView(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.b(),
                    0, 0.0F, 0.0F, 0.0F, 14), 2), j, j2, z2, z, enableChat, (androidx.compose.runtime.State) chatState, noArgAction, function2, null, null,
                    composer,
                    changed & 0x3f0 | changed >> 3 & 0xe000 | 0x70000 & changed << 6 | 0x380000 & changed
                            | 0x1c00000 & changed | changed & 0xe000000,
                    0, 1536);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda captures every argument and the flag word i, so the same call can be
            // reproduced with identical inputs.
            endRestartGroup.d = new PlayerOverlayPanelLambdaA(modifier, j, j2, enableChat, f, z, chatState, noArgAction,
                    function2, i);
        }
    }

    /** Fills the widest display cutout inset with the given color and reports its side. */
    public static final void showCutoutBackground(long color, x0_2 position, g1.r_2 composer, int i) {
        // Only the first positive inset wins, tested in the order bottom, right, left, top. For
        // example, with bottom 0, right 30 and left 0, a full-height box 30 wide is drawn and
        // RIGHT is stored. Only one box is ever drawn.
        Intrinsics.checkNotNullParameter(position, "position");
        composer.b0(-399758900);
        // Only color takes part in the flag word. position is a state holder that this function
        // writes rather than reads.
        int changed = i | (composer.e(color) ? 4 : 2);
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            WeakHashMap insetsHolders = r1_2.w;
            // Each side's inset is read from the same padding values. Left and right are resolved
            // with LTR layout direction, so an RTL layout does not swap them.
            float top = h0.c_2.f(h0.b_2.e(composer).e, composer).d();
            float bottom = h0.c_2.f(h0.b_2.e(composer).e, composer).b();
            p0_2 paddingValues = h0.c_2.f(h0.b_2.e(composer).e, composer);
            o3.m ltr = o3.m.Ltr;
            float left = paddingValues.a(ltr);
            float right = h0.c_2.f(h0.b_2.e(composer).e, composer).c(ltr);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, fillElement);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier, q2.j_2.d);
            // Float.compare is used instead of >, so a NaN inset would count as positive and -0.0
            // counts as not positive.
            float zero = 0;
            int compare = Float.compare(bottom, zero);
            kc.a_2 rectangleShape = e0_2.a_3;
            s1.m companion = s1.m.x;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (compare > 0) {
                composer.Z(416142192);
                // position is written during composition in each branch, so callers see the chosen
                // side after this function has run.
                position.setValue(ScreenPosition.BOTTOM);
                h0.m.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), bottom), s1.c_2.E), color, rectangleShape), composer, 0);
                composer.p(false);
            } else if (Float.compare(right, zero) > 0) {
                composer.Z(416488245);
                position.setValue(ScreenPosition.RIGHT);
                h0.m.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), right), s1.c_2.C), color, rectangleShape), composer, 0);
                composer.p(false);
            } else if (Float.compare(left, zero) > 0) {
                composer.Z(416828501);
                position.setValue(ScreenPosition.LEFT);
                h0.m.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), left), s1.c_2.A), color, rectangleShape), composer, 0);
                composer.p(false);
            } else if (Float.compare(top, zero) > 0) {
                composer.Z(417167641);
                position.setValue(ScreenPosition.TOP);
                h0.m.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), top), s1.c_2.y), color, rectangleShape), composer, 0);
                composer.p(false);
            } else {
                composer.Z(417489669);
                composer.p(false);
                position.setValue(ScreenPosition.UNKNOWN);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda is i0_2 with variant tag 1, carrying color, position and i.
            endRestartGroup.d = new i0_2(color, position, i, 1);
        }
    }

    /**
     * Draws a full-width box in the theme background colour, with one child, but only while the
     * Boolean state reached through h0.b_2.e(composer) holds true. Otherwise it emits nothing.
     */
    public static final void showHeaderIfVisible(s1.p_2 modifier, g1.r_2 composer, int i) {
        composer.b0(1018045319);
        // modifier is the only argument, so its slot (2/4) and bit 0 are all that the check
        // (changed & 3) != 2 looks at.
        int changed = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            WeakHashMap insetsHolders = r1_2.w;
            // The cast unboxes the state value directly, so a null value would throw here.
            if ((Boolean) h0.b_2.e(composer).c.d.getValue()) {
                composer.Z(1824145306);
                s1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(modifier),
                        1.0F), ((AppColors) composer.j(TypographyProvider.localColors)).background, e0_2.a_3);
                t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
                int hashCode = Long.hashCode(composer.T);
                l1_2 currentCompositionLocalMap = composer.l();
                s1.p_2 contentModifier = s1.a_2.c(composer, background);
                q2.k_2.t_2.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
                q2.h_2 setCompositeKeyHash = q2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                    FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                g1.b_2.z(composer, contentModifier, q2.j_2.d);
                h0.m.a(h0.c_2.i(s1.m.x), composer, 0);
                composer.p(true);
            } else {
                composer.Z(1811087579);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchLambda with variant tag 15 carries modifier and i for the restart.
            endRestartGroup.d = new DispatchLambda(modifier, i, 15);
        }
    }

    public static final void showPlayerOverlay(s1.p_2 modifier, kr.a_2 onChatToggleClick, PainterProvider iconCatalog,
            kr.a_2 onToggleController, kr.a_2 onMoreClick, kr.a_2 onCloseClick, kr.a_2 onToggleFullScreen, boolean z,
            q2_2 chatState, CastPlayer playerUseCase, LiveDetail streamingData, boolean z2, boolean z3,
            g1.r_2 composer, int i) {
        // modifier and the callbacks are checked for null up front, but iconCatalog and chatState
        // are not.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onChatToggleClick, "onChatToggleClick");
        Intrinsics.checkNotNullParameter(onToggleController, "onToggleController");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onToggleFullScreen, "onToggleFullScreen");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        Intrinsics.checkNotNullParameter(streamingData, "streamingData");
        composer.b0(2072033005);
        // The first flag word leaves modifier's slot to whatever i holds. It covers the next nine
        // arguments from 16/32 up to 268435456/536870912. The second word covers streamingData, z2
        // and z3.
        int changed = i | (composer.h(onChatToggleClick) ? 32 : 16) | (composer.h(iconCatalog) ? 256 : 128)
                | (composer.h(onToggleController) ? 2048 : 1024) | (composer.h(onMoreClick) ? 16384 : 8192)
                | (composer.h(onCloseClick) ? 131072 : 65536) | (composer.h(onToggleFullScreen) ? 1048576 : 524288)
                | (composer.g(z) ? 8388608 : 4194304) | (composer.f(chatState) ? 67108864 : 33554432)
                | (composer.h(playerUseCase) ? 536870912 : 268435456);
        int changed1 = (composer.h(streamingData) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.g(z3) ? 256 : 128);
        // The body runs unless both words hold only lower-slot values, for example when 0x12492492
        // and 0x92 are matched exactly with bit 0 clear.
        if (composer.Q(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x93) != 146)) {
            composer.V();
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            // The coroutine scope is created only when nothing is stored yet, so the same scope is
            // reused on every later pass.
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedValue == empty) {
                rememberedValue = g1.b_2.o(composer);
                composer.k0(rememberedValue);
            }
            xr.z_2 coroutineScope = (xr.z_2) rememberedValue;
            // The flow is collected with PlayingState.playing as the initial value, so until the
            // first emission the player is treated as playing.
            x0_2 collectAsState = (x0_2) z5.a_2.b(playerUseCase.stateFlow(), PlayingState.playing, composer, 48);
            // z4 needs both conditions. For example, a paused player with z2 true gives false, and
            // a playing player with z2 false also gives false.
            boolean z4 = Intrinsics.areEqual(collectAsState.getValue(), PlayingState.playing) && z2;
            // The null-initialised state slot is created once and handed to SuspendAction, so the
            // value it holds persists across recompositions.
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = g1.b_2.v(null);
                composer.k0(rememberedValue2);
            }
            x0_2 state = (x0_2) rememberedValue2;
            Boolean effectKey = z4;
            // The action is rebuilt when z4 changes, when the scope changes, or when
            // onToggleController's slot (0x1c00) holds its 2048 value.
            boolean changedBoolean = composer.g(z4) | composer.h(coroutineScope) | (changed & 0x1c00) == 2048;
            Object rememberedValue3 = composer.N();
            if (changedBoolean || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendAction(z4, app.scopes.CoroutineScope.of(coroutineScope), state, functions.NoArgAction.of(onToggleController), null, 1);
                composer.k0(rememberedValue3);
            }
            // z4 is the key passed along with the action, so a flip between playing-and-visible
            // and any other case is what makes the key differ.
            g1.b_2.f(composer, effectKey, (kr.e_2) rememberedValue3);
            l0_2 enter = g0_2.b(null, 3);
            y.m0_2 exit = g0_2.c(null, 3);
            o1.c_2 partnerContent = o1.d_2.d(-2087906875,
                    new PartnerLinkContent(modifier, onToggleController, collectAsState, coroutineScope, playerUseCase),
                    composer);
            // The z2 bits (16/32 in the second word) shift down by 3 into the first argument slot
            // (2/4), because z2 is passed first; 0x30d80 fills the fixed slots. For example,
            // changed1 holding 32 gives 4 | 0x30d80.
            int visibilityChanged = changed1 >> 3 & 0xe | 0x30d80;
            // The first animated block is driven by z2 and shows PartnerLinkContent, which gets
            // the state, scope and player.
            androidx.compose.animation.b_2.d(z2, null, enter, exit, null, partnerContent, composer, visibilityChanged, 18);
            WeakHashMap insetsHolders = r1_2.w;
            float topPadding = h0.c_2.f(h0.b_2.e(composer).b, composer).d();
            // When z3 is set, the top offset is z5.a_2.e applied to the inset and 12; otherwise
            // the raw top inset is used.
            float top = z3 ? ((o3.f_2) z5.a_2.e(new o3.f_2(topPadding), new o3.f_2(12))).x : topPadding;
            s1.m companion = s1.m.x;
            // With z3 set, the panel is padded only at the top (mask 13 leaves the other three
            // sides at their defaults). Without z3 it gets h0.c_2.o(companion) instead.
            androidx.compose.animation.b_2.d(z2,
                    z3 ? androidx.compose.foundation.layout.a_2.r(companion, 0.0F, top, 0.0F, 0.0F, 13) : h0.c_2.o(companion),
                    g0_2.e(null, 3).a(g0_2.b(null, 3)), g0_2.f(null, 3).a(g0_2.c(null, 3)), null,
                    o1.d_2.d(-18860228,
                    new AnimatedPlayerPanel(z3, streamingData, chatState, z4, coroutineScope, onToggleController,
                    onChatToggleClick, z, iconCatalog, onMoreClick, onCloseClick, state), composer),
                    composer, visibilityChanged, 16);
            // The third animated block is also driven by z2. It holds MoreButtonContent, which
            // receives onToggleFullScreen and z3.
            s1.p_2 fillWeight = h0.c_2.o(companion);
            Object rememberedValue4 = composer.N();
            // The enter and exit lambdas are two separate b3.y_2(12) instances, each created once
            // and stored in its own remembered slot.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new b3.y_2(12);
                composer.k0(rememberedValue4);
            }
            l0_2 slideEnter = g0_2.e((kr.c_2) rememberedValue4, 1).a(g0_2.b(null, 3));
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new b3.y_2(12);
                composer.k0(rememberedValue5);
            }
            androidx.compose.animation.b_2.d(z2, fillWeight, slideEnter,
                    g0_2.f((kr.c_2) rememberedValue5, 1).a(g0_2.c(null, 3)), null,
                    o1.d_2.d(1796627261, new MoreButtonContent(onToggleFullScreen, z3), composer), composer,
                    visibilityChanged, 16);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PlayerContentComposable carries all thirteen arguments and i for the restart.
            endRestartGroup.d = new PlayerContentComposable(modifier, onChatToggleClick, iconCatalog, onToggleController,
                    onMoreClick, onCloseClick, onToggleFullScreen, z, chatState, playerUseCase, streamingData, z2, z3, i);
        }
    }

    /**
     * Builds a constraint-based layout that fills its parent, with CheerPanel as its content.
     * CheerPanel receives the screen state, device size class, context and all callbacks.
     */
    public static final void showPlayerScreen(ViewState screenState, CastPlayer playerUseCase, q2_2 livePlayAndCheer,
            q2_2 enableChat, PainterProvider iconCatalog, kr.a_2 onTap, kr.a_2 onToggleController,
            kr.a_2 onChatToggleClick, kr.a_2 onMoreClick, kr.a_2 onCloseClick, kr.a_2 onToggleFullScreen, boolean z,
            long j, long j2, kr.a_2 onCheerClick, kr.e_2 function2, g1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onToggleController, "onToggleController");
        Intrinsics.checkNotNullParameter(onChatToggleClick, "onChatToggleClick");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onToggleFullScreen, "onToggleFullScreen");
        Intrinsics.checkNotNullParameter(onCheerClick, "onCheerClick");
        composer.b0(-969274298);
        int i2 = i | (composer.f(screenState) ? 4 : 2) | (composer.h(playerUseCase) ? 32 : 16);
        int i3 = i2 | (composer.f(livePlayAndCheer) ? 256 : 128);
        int i4 = i3 | (composer.f(enableChat) ? 2048 : 1024);
        int changed = i4 | (composer.h(iconCatalog) ? 16384 : 8192) | (composer.h(onTap) ? 131072 : 65536)
                | (composer.h(onToggleController) ? 1048576 : 524288)
                | (composer.h(onChatToggleClick) ? 8388608 : 4194304)
                | (composer.h(onMoreClick) ? 67108864 : 33554432) | (composer.h(onCloseClick) ? 536870912 : 268435456);
        // The second word sets function2's slot outright with 0x30000. The other five trailing
        // arguments get comparison-based slots, with z at 16/32 like the rest.
        int changed1 = 0x30000 | (composer.h(onToggleFullScreen) ? 4 : 2) | (!composer.g(z) ? 16 : 32)
                | (composer.e(j) ? 256 : 128) | (composer.e(j2) ? 2048 : 1024)
                | (composer.h(onCheerClick) ? 16384 : 8192);
        // 0x12493 versus 74898 (0x12492) includes bit 16. That bit is always set by 0x30000, so
        // only the five compared slots decide the outcome in the second word.
        if (composer.Q(changed & 1, (changed & 0x12492493) != 306783378 || (0x12493 & changed1) != 74898)) {
            composer.V();
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            // The context and the expanded size-class flag are read once per composition and
            // passed down to CheerPanel.
            Context context = (Context) composer.j(m0_2.b);
            boolean expanded = DeviceUtils.isExpanded(composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            h0.c0_2.q(-1003410150, 212064437, composer, false);
            o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            // measurer is built from the current density only when its slot is empty, then reused.
            // constraintSet and layoutScope below follow the same rule.
            u3.q_2 measurer = (u3.q_2) (rememberedValue == empty ? h0.c0_2.o(density, composer) : rememberedValue);
            Object rememberedValue2 = composer.N();
            u3.j_2 constraintSet = (u3.j_2) (rememberedValue2 == empty ? h0.c0_2.m(composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                // remeasureState starts false and is shared by the measure policy and by
                // onConstraintsChanged, which is how the two stay in step.
                rememberedValue3 = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            x0_2 remeasureState = (x0_2) rememberedValue3;
            Object rememberedValue4 = composer.N();
            u3.l layoutScope = (u3.l) (rememberedValue4 == empty ? h0.c0_2.n(constraintSet, composer) : rememberedValue4);
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = h0.c0_2.c(wq.a0_2.a, g1.t0_2.z, composer);
            }
            x0_2 contentTracker = (x0_2) rememberedValue5;
            boolean changedMeasurer = composer.h(measurer) | composer.d(257);
            Object rememberedValue6 = composer.N();
            if (changedMeasurer || rememberedValue6 == empty) {
                // The measure policy is rebuilt when the measurer instance changes (or on the
                // constant 257 check). Tag 8 selects its variant.
                rememberedValue6 = new ChainMeasurePolicy(contentTracker, measurer, layoutScope, remeasureState, 8);
                composer.k0(rememberedValue6);
            }
            t0_2 measurePolicy = (t0_2) rememberedValue6;
            Object rememberedValue7 = composer.N();
            if (rememberedValue7 == empty) {
                // Created once and never rebuilt, because remeasureState and layoutScope are
                // themselves created once.
                rememberedValue7 = new ToggleCheckedAction(remeasureState, layoutScope, 8);
                composer.k0(rememberedValue7);
            }
            kr.a_2 onConstraintsChanged = (kr.a_2) rememberedValue7;
            boolean changedMeasurer2 = composer.h(measurer);
            Object rememberedValue8 = composer.N();
            if (changedMeasurer2 || rememberedValue8 == empty) {
                // The applier is rebuilt only when the measurer changes, and is attached to the
                // fill-parent modifier below.
                rememberedValue8 = new ConstraintApplier(measurer, 8);
                composer.k0(rememberedValue8);
            }
            // The 48 flag passed with the content and measure policy is fixed, so it does not
            // depend on this call's flag word.
            p1_2.a(y2.m.a(fillElement, false, (kr.c_2) rememberedValue8),
                    o1.d_2.d(1200550679,
                    new CheerPanel(contentTracker, constraintSet, onConstraintsChanged, z, screenState, expanded,
                    livePlayAndCheer, iconCatalog, onTap, context, j, j2, enableChat, onToggleController, function2,
                    onCheerClick, onChatToggleClick, onMoreClick, onCloseClick, onToggleFullScreen, playerUseCase),
                    composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerScreenRestart(screenState, playerUseCase, livePlayAndCheer, enableChat,
                    iconCatalog, onTap, onToggleController, onChatToggleClick, onMoreClick, onCloseClick,
                    onToggleFullScreen, z, j, j2, onCheerClick, function2, i);
        }
    }

    /**
     * Draws a row holding the play and like counts, a weight-1 filler, and the app's live logo. On
     * the right it may add one more element when the cutout sits on that edge.
     */
    public static final void showLiveLogoBar(s1.p_2 modifier, q2_2 livePlayAndCheer, boolean z, boolean z2,
            g1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(livePlayAndCheer, "livePlayAndCheer");
        composer.b0(-1929816142);
        int changed = i | (composer.f(modifier) ? 4 : 2) | (composer.f(livePlayAndCheer) ? 32 : 16)
                | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024);
        if (composer.Q(changed & 1, (changed & 0x493) != 1170)) {
            // startPadding comes from ArtistComponents.horizontalInset, and z2 also changes the
            // top and end padding below.
            float startPadding = ArtistComponents.horizontalInset(2, composer, z2);
            CutoutSide cutoutSide = getCutoutSide(composer);
            s1.p_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 50);
            // The start padding is the inset minus 3. For example, with startPadding 16, z2 false
            // gives start 13, top 3 and end 2 + ToastDefaults.spacingDp; z2 true gives start 13,
            // top 0 and end 20.
            float inset = 3;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(barModifier, startPadding - inset,
                    z2 ? 0 : inset, z2 ? 20 : 2 + ToastDefaults.spacingDp, 0.0F, 8);
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, paddedModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier, q2.j_2.d);
            // changed & 0x3f0 passes the livePlayAndCheer and z slots unchanged, because
            // PlayLikeCounts takes them in the same positions (second and third).
            ProductComposables.PlayLikeCounts(new VerticalAlignElement(), (androidx.compose.runtime.State) livePlayAndCheer, z, composer, changed & 0x3f0, 0);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element with fill true sits between the counts and the logo, so it
            // takes up the row's leftover width.
            h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            z3_2.h(ActivityUtils.loadPainter(R.drawable.img_live_logo_23, 0, composer),
                    CalendarUtils.getStringResource(R.string.app_name, composer), null, null, null, 0.0F, null, composer,
                    0, 124);
            // Only CutoutSide.RIGHT adds the extra element after the logo. LEFT and UNKNOWN add
            // nothing.
            if (cutoutSide == CutoutSide.RIGHT) {
                composer.Z(642837826);
                h0.c_2.d(composer, h0.c_2.i(s1.m.x));
            } else {
                composer.Z(630710316);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContent(modifier, livePlayAndCheer, z, z2, i);
        }
    }

    /**
     * Skeleton of surface-coloured blocks in a column. From top to bottom: a 20 gap, a 110-by-20
     * bar, a full-width 20 bar, a row with a 26 block and a 177-by-16 bar, and a final 125-by-20
     * bar. Most blocks use radius 4 and a 6 gap separates them.
     */
    public static final void showLoadingPlaceholder(int i, g1.r_2 composer) {
        composer.b0(-494147758);
        // i is the only flag input. With no arguments, the check reduces to bit 0 and the low bit
        // of slot zero.
        if (composer.Q(i & 1, (i & 3) != 2)) {
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.m companion = s1.m.x;
            s1.p_2 contentModifier = s1.a_2.c(composer, companion);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setCompositionLocals = q2.j_2.e;
            g1.b_2.z(composer, currentCompositionLocalMap, setCompositionLocals);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, contentModifier, setModifier);
            float lineHeight = 20;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, lineHeight));
            s1.p_2 labelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
                    110), lineHeight);
            g1.a0_2 localColors = TypographyProvider.localColors;
            long surface = ((AppColors) composer.j(localColors)).surface;
            float radius = 4;
            h0.m.a(androidx.compose.foundation.a_2.b(labelModifier, surface, n0.e_2.a(radius)), composer, 0);
            float spacing = 6;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), lineHeight), ((AppColors) composer.j(localColors)).surface, n0.e_2.a(radius)), composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap1 = composer.l();
            s1.p_2 contentModifier1 = s1.a_2.c(composer, companion);
            // The inner row reuses the constructor and setter references taken for the outer
            // column.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, currentCompositionLocalMap1, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode1)) {
                FocusRequesterFactory.createIfChanged(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier1, setModifier);
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 26),
                    ((AppColors) composer.j(localColors)).surface, n0.e_2.a), composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, radius));
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
                    177), 16), ((AppColors) composer.j(localColors)).surface, n0.e_2.a(radius)), composer, 0);
            // The row ends here, so the next gap and the 125-wide bar belong to the outer column.
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
                    125), lineHeight), ((AppColors) composer.j(localColors)).surface, n0.e_2.a(radius)), composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PreviewContent with variant tag 13 carries only i for the restart.
            endRestartGroup.d = new PreviewContent(i, 13);
        }
    }

    /**
     * Shows the player controls as one animated block that is always visible. It keeps two effects
     * tied to the playing state: a SlideCallback keyed on the raw state value, and a SuspendAction
     * keyed on whether the state equals playing.
     */
    public static final void showFullScreenControls(s1.p_2 modifier, PainterProvider iconCatalog,
            kr.a_2 onToggleController, kr.a_2 onMoreClick, kr.a_2 onCloseClick, kr.a_2 onFullScreenClick, boolean z,
            CastPlayer playerUseCase, g1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onToggleController, "onToggleController");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onFullScreenClick, "onFullScreenClick");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        composer.b0(1564038121);
        int changed = i | (composer.f(modifier) ? 4 : 2) | (composer.h(iconCatalog) ? 32 : 16)
                | (composer.h(onToggleController) ? 256 : 128) | (composer.h(onMoreClick) ? 2048 : 1024)
                | (composer.h(onCloseClick) ? 16384 : 8192) | (composer.h(onFullScreenClick) ? 131072 : 65536)
                | (composer.g(z) ? 1048576 : 524288) | (composer.h(playerUseCase) ? 8388608 : 4194304);
        if (composer.Q(changed & 1, (0x2492493 & changed) != 38347922)) {
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedValue == empty) {
                rememberedValue = g1.b_2.o(composer);
                composer.k0(rememberedValue);
            }
            xr.z_2 coroutineScope = (xr.z_2) rememberedValue;
            x0_2 collectAsState = (x0_2) z5.a_2.b(playerUseCase.stateFlow(), PlayingState.playing, composer, 48);
            // areEqual and value are read from the same state, but they key different effects.
            // value changes on every state transition, while areEqual changes only when playing
            // starts or stops.
            boolean areEqual = Intrinsics.areEqual(collectAsState.getValue(), PlayingState.playing);
            Object value = collectAsState.getValue();
            boolean changedState = composer.f(collectAsState);
            int toggleChanged = changed & 0x380;
            // 0x380 is onToggleController's slot; a value of 256 there, or a change in the
            // collected state object, forces a new SlideCallback.
            boolean changed2 = changedState | toggleChanged == 256;
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SlideCallback(collectAsState, onToggleController, null, 11);
                composer.k0(rememberedValue2);
            }
            g1.b_2.f(composer, value, (kr.e_2) rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = g1.b_2.v(null);
                composer.k0(rememberedValue3);
            }
            x0_2 state = (x0_2) rememberedValue3;
            Boolean effectKey = areEqual;
            // The SuspendAction (variant 2) is rebuilt when areEqual, the scope or
            // onToggleController's slot changes. It reuses the same null-initialised state slot
            // across passes.
            boolean changedBoolean = composer.g(areEqual) | composer.h(coroutineScope) | toggleChanged == 256;
            Object rememberedValue4 = composer.N();
            if (changedBoolean || rememberedValue4 == empty) {
                rememberedValue4 = new SuspendAction(areEqual, app.scopes.CoroutineScope.of(coroutineScope), state, functions.NoArgAction.of(onToggleController), null, 2);
                composer.k0(rememberedValue4);
            }
            g1.b_2.f(composer, effectKey, (kr.e_2) rememberedValue4);
            // 200070 is 0x30D86, which is the same fixed 0x30d80 part used in showPlayerOverlay
            // plus 6 for the constant true in the first slot.
            androidx.compose.animation.b_2.d(true, null, g0_2.b(null, 3), g0_2.c(null, 3), null,
                    o1.d_2.d(1557677073,
                    new PlayerOverlayPanel(modifier, onToggleController, collectAsState, coroutineScope, playerUseCase, z,
                    areEqual, iconCatalog, onMoreClick, onCloseClick, onFullScreenClick, state), composer),
                    composer, 200070, 18);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotDispatcher(modifier, iconCatalog, onToggleController, onMoreClick,
                    onCloseClick, onFullScreenClick, z, playerUseCase, i);
        }
    }

    /**
     * Row with a 4 gap: a "LIVE" text on the primary colour with rounded corners of 4 and padding
     * of 5, followed by a fan-club-only badge when z is true. An 8-high element is added after the
     * row closes.
     */
    public static final void showLiveLabel(int i, g1.r_2 composer, s1.p_2 modifier, boolean z) {
        composer.b0(1629974188);
        // modifier's slot is set outright with 6. Only z (0x30) is compared, and only when i left
        // that slot empty.
        int changed = i | 6;
        if ((i & 0x30) == 0) {
            changed |= composer.g(z) ? 32 : 16;
        }
        s1.p_2 restartModifier;
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            float gap = 4;
            h1_2 rowPolicy = h0.g1_2.a(h0.i_2.g(gap), s1.c_2.H, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.m companion = s1.m.x;
            // The row is built on s1.m.x rather than on the modifier argument.
            s1.p_2 contentModifier = s1.a_2.c(composer, companion);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier, q2.j_2.d);
            s1.p_2 wrapModifier = androidx.compose.foundation.layout.c_2.s(companion);
            g1.a0_2 localColors = TypographyProvider.localColors;
            s1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(wrapModifier,
                    ((AppColors) composer.j(localColors)).primary, n0.e_2.a(gap)), 5);
            b3.m0_2 style = TextStyleExtensionsKt.toTitle(((Typography) composer.j(TypographyProvider.localTypography)).detailS);
            Widgets.text("LIVE", labelModifier, ((AppColors) composer.j(localColors)).textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 6, 0, 65528);
            if (z) {
                composer.Z(-1240671806);
                ArtistComponents.showFanclubOnlyBadge(androidx.compose.foundation.layout.c_2.s(companion), composer, 6);
            } else {
                composer.Z(-1243932014);
            }
            composer.p(false);
            composer.p(true);
            // On the executed path the restart lambda gets s1.m.x. The caller's modifier is
            // carried only on the skip path.
            restartModifier = companion;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(restartModifier, 8));
        } else {
            composer.T();
            restartModifier = modifier;
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerOverlayPanelLambdaC(restartModifier, z, i);
        }
    }

    /**
     * Column with background and padding. It stacks the live label, the title, a 10 gap and an
     * artist strip showing every artist's profile image plus their joined names.
     */
    public static final void showTitleAndArtists(s1.p_2 modifier, String title, List artists, boolean z,
            g1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artists, "artists");
        composer.b0(-433400893);
        // Only title, artists and z are compared; modifier's slot comes from i alone.
        int changed = i | (composer.f(title) ? 32 : 16) | (composer.h(artists) ? 256 : 128)
                | (composer.g(z) ? 2048 : 1024);
        if (composer.Q(changed & 1, (changed & 0x493) != 1170)) {
            s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g1.a0_2 localColors = TypographyProvider.localColors;
            s1.p_2 background = androidx.compose.foundation.a_2.b(fillWidth,
                    ((AppColors) composer.j(localColors)).background, e0_2.a_3);
            float padding = 20;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(background, padding, padding, padding, 2);
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, paddedModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier, q2.j_2.d);
            // z's slot in this function (1024/2048) shifts down by 6 to showLiveLabel's z slot
            // (16/32). For example, 2048 >> 6 = 32.
            showLiveLabel(changed >> 6 & 0x70, composer, null, z);
            long textColor = ((AppColors) composer.j(localColors)).textColor;
            b3.m0_2 style = TextStyleExtensionsKt.toSubtitle(((Typography) composer.j(TypographyProvider.localTypography)).subtitle);
            s1.m companion = s1.m.x;
            // changed >> 3 & 0xe moves title's slot (16/32) into the first slot (2/4), because
            // title is the first argument to Widgets.text.
            Widgets.text(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), textColor, 0L, 0L, null, 0L, 2,
                    false, 0, 0, null, style, composer, changed >> 3 & 0xe | 0x30, 48, 63480);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            s1.p_2 artistModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.t(companion),
                    0.0F, 0.0F, 40, 0.0F, 11);
            // Profile images are gathered in the same order as artists, so they line up with the
            // joined names. An empty list gives an empty image list.
            ArrayList list = new ArrayList<>(xq.m.W(artists, 10));
            Iterator iterator = artists.iterator();
            while (iterator.hasNext()) {
                list.add(((CommonCommunityArtist) iterator.next()).profileImage);
            }
            ArtistComponents.artistName(artistModifier, list, AppHelpers.joinNames(artists), false, 26, 1,
                    ((AppColors) composer.j(TypographyProvider.localColors)).secondaryText, composer, 224262, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose3.DispatchLambda(modifier, title, artists, z, i);
        }
    }

    /**
     * Full-size box: the thumbnail image, a dim overlay, a centred column with a lock icon, a 14
     * gap and the purchaser-only message. A close button is placed directly in the box, after
     * those three, with 10 of end padding.
     */
    public static final void showPurchaserOnlyContent(String thumbnailUrl, kr.a_2 onCloseClick, s1.p_2 modifier,
            g1.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.b0(-795194476);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(thumbnailUrl) ? 4 : 2);
        } else {
            i2 = i;
        }
        // modifier's slot is set outright with 0x180, so only thumbnailUrl and onCloseClick are
        // compared.
        int changed = ((i & 0x30) == 0 ? i2 | (composer.h(onCloseClick) ? 32 : 16) : i2) | 0x180;
        s1.p_2 restartModifier;
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, fillElement);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            q2.h_2 setCompositionLocals = q2.j_2.e;
            g1.b_2.z(composer, currentCompositionLocalMap, setCompositionLocals);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                FocusRequesterFactory.createIfChanged(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, contentModifier, setModifier);
            // changed & 0xe passes thumbnailUrl's slot as the image's first slot. The fixed 0x1b0
            // fills the next two.
            Widgets.asyncImage(thumbnailUrl, null, fillElement, null, null, null, null, o2.j_2.a, 0.0F, 0, false, null,
                    composer, changed & 0xe | 0x1b0, 6, 64504);
            g1.a0_2 localColors = TypographyProvider.localColors;
            h0.m.a(androidx.compose.foundation.a_2.b(fillElement, ((AppColors) composer.j(localColors)).dim, e0_2.a_3),
                    composer, 0);
            s1.h_2 center = s1.c_2.B;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.m companion = s1.m.x;
            s1.p_2 columnModifier = boxScope.a(companion, center);
            s1.f_2 centerHorizontally = s1.c_2.K;
            h0.u columnPolicy = h0.s.a(h0.i_2.c, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap1 = composer.l();
            s1.p_2 contentModifier1 = s1.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.z(composer, currentCompositionLocalMap1, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode1)) {
                FocusRequesterFactory.createIfChanged(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentModifier1, setModifier);
            z3_2.h(ActivityUtils.loadPainter(R.drawable.img_login_lock_32, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 32), null, null, 0.0F, null, composer, 432, 120);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            String message = CalendarUtils.getStringResource(R.string.tvod_player_purchaser_only_contents, composer);
            b3.m0_2 style = TextStyleExtensionsKt.toSubtitle(((Typography) composer.j(TypographyProvider.localTypography)).body);
            Widgets.text(message, null, ((AppColors) composer.j(localColors)).textColor, 0L, 0L, new m3.k_2(3), 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65018);
            // The column closes here, so the close button below is a direct child of the box and
            // comes after the dim overlay and the message.
            composer.p(true);
            // changed & 0x70 passes onCloseClick's slot unchanged, because iconButton also takes
            // the callback second.
            Widgets.iconButton(R.drawable.btn_gnb_close_32, onCloseClick,
                    CalendarUtils.getStringResource(R.string.common_accessibility_close, composer),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.r(boxScope.a(companion,
                    s1.c_2.z), 0.0F, 0.0F, 10, 0.0F, 11), 40), 50), false, false, composer, changed & 0x70, 112);
            composer.p(true);
            // On the executed path the restart lambda gets s1.m.x; the caller's modifier is
            // carried only on the skip path.
            restartModifier = companion;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LockedContentRestart(thumbnailUrl, onCloseClick, restartModifier, i, 27);
        }
    }

    /**
     * Constraint-based video container that fills the width, with a surface background.
     * PatternCloseContent is told whether the state is playing and whether the orientation is
     * portrait.
     */
    public static final void showVideoContainer(s1.p_2 modifier, SeekPosition compositionState,
            DorvitecOrientation videoOrientation, kr.a_2 onCloseClick, g1.r_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(compositionState, "compositionState");
        Intrinsics.checkNotNullParameter(videoOrientation, "videoOrientation");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.b0(-1635934414);
        // Bit 1 of changed1 marks modifier as defaulted. Its slot is then set to 6 without
        // comparison, and modifier is swapped for s1.m.x inside the body.
        int defaultModifier = changed1 & 1;
        int dirty;
        s1.p_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(compositionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The orientation is compared by ordinal, so two enum constants with equal ordinals
            // are treated as unchanged.
            dirty |= composer.d(videoOrientation.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCloseClick) ? 2048 : 1024;
        }
        boolean portrait = true;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.m companion = s1.m.x;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            boolean isPlaying = compositionState instanceof PlayingCompositionState;
            // portrait stays true only when getOrientation() returns 0; any other value makes it
            // false.
            if (videoOrientation.getOrientation() != 0) {
                portrait = false;
            }
            // A PlayingCompositionState gets the fill-based size. Any other state gets a_2.e with
            // 1.7777778, which is 16/9.
            s1.p_2 sizeModifier = isPlaying ? h0.c_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0F))
                    : androidx.compose.foundation.layout.a_2.e(companion, 1.7777778F);
            s1.p_2 containerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(h0.c_2.i(modifier2),
                    1.0F), ((AppColors) composer.j(TypographyProvider.localColors)).surface, e0_2.a_3).f(sizeModifier);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.p(false);
            o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            u3.q_2 measurer = (u3.q_2) (rememberedValue == empty ? h0.c0_2.o(density, composer) : rememberedValue);
            Object rememberedValue2 = composer.N();
            u3.j_2 constraintSet = (u3.j_2) (rememberedValue2 == empty ? h0.c0_2.m(composer) : rememberedValue2);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            x0_2 remeasureState = (x0_2) rememberedValue3;
            Object rememberedValue4 = composer.N();
            u3.l layoutScope = (u3.l) (rememberedValue4 == empty ? h0.c0_2.n(constraintSet, composer) : rememberedValue4);
            Object rememberedValue5 = composer.N();
            x0_2 contentTracker = (x0_2) (rememberedValue5 == empty ? h0.c0_2.c(wq.a0_2.a, g1.t0_2.z, composer)
                    : rememberedValue5);
            boolean changedMeasurer = composer.h(measurer) | composer.d(257);
            Object rememberedValue6 = composer.N();
            if (changedMeasurer || rememberedValue6 == empty) {
                // Same remembered constraint pieces as showPlayerScreen, but with variant tag 13
                // for the policy, the toggle and the applier.
                rememberedValue6 = new ChainMeasurePolicy(contentTracker, measurer, layoutScope, remeasureState, 13);
                composer.k0(rememberedValue6);
            }
            t0_2 measurePolicy = (t0_2) rememberedValue6;
            Object rememberedValue7 = composer.N();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ToggleCheckedAction(remeasureState, layoutScope, 13);
                composer.k0(rememberedValue7);
            }
            kr.a_2 onConstraintsChanged = (kr.a_2) rememberedValue7;
            boolean changedMeasurer2 = composer.h(measurer);
            Object rememberedValue8 = composer.N();
            if (changedMeasurer2 || rememberedValue8 == empty) {
                rememberedValue8 = new ConstraintApplier(measurer, 13);
                composer.k0(rememberedValue8);
            }
            p1_2.a(y2.m.a(containerModifier, false, (kr.c_2) rememberedValue8),
                    o1.d_2.d(1200550679, new PatternCloseContent(contentTracker, constraintSet, onConstraintsChanged,
                    isPlaying, portrait, onCloseClick, 1), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.T();
        }
        q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When modifier was defaulted, modifier2 is s1.m.x on the executed path, and the
            // restart lambda also gets the original changed and changed1.
            endRestartGroup.d = new ExpiryOptionPlaceholder(modifier2, compositionState, videoOrientation, onCloseClick,
                    changed, changed1);
        }
    }

    /** Cancels the running job and, when requested, launches a new delayed one. */
    public static final void restartJob(boolean z, xr.z_2 coroutineScope, x0_2 jobState, kr.a_2 action) {
        // Any held job has f(null) called on it first. When z is false, the slot is not cleared
        // and keeps that same job object.
        xr.f1_2 job = (xr.f1_2) jobState.getValue();
        if (job != null) {
            job.f(null);
        }
        if (z) {
            // A new DelayedCallback (variant 3) around action is launched in the scope, and the
            // resulting job is stored in jobState for the next call to find.
            jobState.setValue(xr.c0_2.C(coroutineScope, null, new DelayedCallback(action, null, 3), 3));
        }
    }

    /**
     * Same cancel-then-launch steps as restartJob, but the DelayedCallback uses variant 4.
     */
    public static final void restartJobAlt(boolean z, xr.z_2 coroutineScope, x0_2 jobState, kr.a_2 action) {
        xr.f1_2 job = (xr.f1_2) jobState.getValue();
        if (job != null) {
            job.f(null);
        }
        if (z) {
            jobState.setValue(xr.c0_2.C(coroutineScope, null, new DelayedCallback(action, null, 4), 3));
        }
    }

    /** Reports on which screen edge the first display cutout sits. */
    public static final CutoutSide getCutoutSide(g1.r_2 composer) {
        // Only the first bounding rect is examined. It is LEFT when its left edge is 0, RIGHT when
        // its right edge reaches the display width, and UNKNOWN otherwise.
        composer.Z(-1210040578);
        Context context = (Context) composer.j(m0_2.b);
        // Root insets are null when the view is not attached, and that case falls through to
        // UNKNOWN.
        WindowInsets rootWindowInsets = ((View) composer.j(m0_2.f)).getRootWindowInsets();
        DisplayCutout displayCutout;
        if (rootWindowInsets != null) {
            displayCutout = rootWindowInsets.getDisplayCutout();
        } else {
            displayCutout = null;
        }
        if (displayCutout != null) {
            Iterable boundingRects = displayCutout.getBoundingRects();
            if (boundingRects != null) {
                Iterator iterator = boundingRects.iterator();
                if (iterator.hasNext()) {
                    Rect rect = (Rect) iterator.next();
                    // Width comes from the context's display metrics, not the window, so a window
                    // narrower than the display may never reach the RIGHT test.
                    int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
                    // For example, with widthPixels 1080: rect (0,0,80,80) is LEFT,
                    // (1000,0,1080,80) is RIGHT, and a centred notch (480,0,600,80) is UNKNOWN. A
                    // rect spanning the full top edge is LEFT, because left is tested first.
                    CutoutSide cutoutSide = rect.left == 0 ? CutoutSide.LEFT
                            : rect.right >= widthPixels ? CutoutSide.RIGHT : CutoutSide.UNKNOWN;
                    composer.p(false);
                    return cutoutSide;
                }
            }
        }
        CutoutSide cutoutSide = CutoutSide.UNKNOWN;
        composer.p(false);
        return cutoutSide;
    }

    /** The lock over a paid video: the message and, tapped, onPurchase. */
    public static void showPurchaseLock(String message, kr.a_2 onPurchase, s1.p_2 modifier, g1.r_2 composer, int changed) {
        // The clickable wraps the caller's modifier and routes a tap to onPurchase through its a
        // method. The changed parameter is not read.
        s1.p_2 clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) onPurchase::a, 6);
        // The message is emitted as a single leaf node with the default text style, added onto the
        // clickable modifier.
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(message,
                b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * The live player's information over the video while it is shown: the stream's image, then
     * its title and subtitle, in a column filling the modifier.
     */
    public static void PlayerOverlay(s1.p_2 modifier, String title, String subtitle, String imageUrl, g1.r_2 composer,
            int changed) {
        // The column lambda re-checks each string on every run. A null or empty imageUrl omits the
        // image, and a null or empty title or subtitle omits that line. When all three are
        // missing, the column is left empty.
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            if (imageUrl != null && !imageUrl.isEmpty()) {
                app.ui3.UiComponents.ImageWithPlaceholder(imageUrl, null, null, null, null, null, null, null, 1.0f, 0,
                        true, null, inner, 0, 0, 4 | 8 | 128 | 256 | 1024);
            }
            // Title is emitted before subtitle because of this array's order.
            for (String line : new String[] {title, subtitle}) {
                if (line != null && !line.isEmpty()) {
                    app.ui3.UiComponents.StyledText(line, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, inner, 0,
                            0, 2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to s1.m.x. The column uses h0.i_2.c and s1.c_2.J as its
        // arrangement and alignment.
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier,
                column);
    }
}
