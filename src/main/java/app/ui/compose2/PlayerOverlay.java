/*
 * Lays out the VOD player screen in a constraint layout with three refs: a measured aspect box, a
 * detail panel and the player. The box's measured height sets the player height; the window height
 * minus that height and an inset gives the space left for details, which decides both the detail
 * height and which layer sits on top. The PiP player and the player screen are composed on every
 * pass, while the detail panel appears only for an inline, non-fullscreen position. All click and
 * state callbacks are created around the view model and rebuilt only when it changes.
 */
package app.ui.compose2;

import androidx.compose.ui.ZIndexElement;

import actions.ScopedAction;

import app.calendar.CalendarUiKt;
import app.cast.player.CastPlayer;
import app.layout.BitRangeConsumer;
import app.livestream.PlayerStateAction;
import app.livestream.VodViewModel;

import as.y0_2;

import cast.media.CastState;
import cast.media.ConnectedState;

import app.ui.screen.n4_2;

import g1.c1_2;
import g1.q2_2;
import g1.r2_2;
import g1.t0_2;
import g1.x0_2;

import h0.r1_2;

import java.util.WeakHashMap;

import app.network3.PainterProvider;

import playback.InlinePosition;

import r2.j1_2;
import r2.l2_2;
import r2.t1_2;

import vod.VodCallbacks;

public final class PlayerOverlay extends lr.m implements kr.e_2 {
    public final x0_2 contentTracker;
    public final u3.j_2 constraintScope;
    public final kr.a_2 onConstraintsChanged;
    public final c1_2 measuredHeight;
    public final boolean isFullscreen;
    public final x0_2 seekPosition;
    public final s1.p_2 playerModifier;
    public final CastPlayer player;
    public final VodViewModel viewModel;
    public final PainterProvider painterProvider;
    public final q2_2 castState;

    public PlayerOverlay(x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onConstraintsChanged,
            c1_2 measuredHeight, boolean isFullscreen, x0_2 seekPosition, s1.p_2 playerModifier, CastPlayer player,
            VodViewModel viewModel, PainterProvider painterProvider, x0_2 castState) {
        super(2);
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onConstraintsChanged = onConstraintsChanged;
        this.measuredHeight = measuredHeight;
        this.isFullscreen = isFullscreen;
        this.seekPosition = seekPosition;
        this.playerModifier = playerModifier;
        this.player = player;
        this.viewModel = viewModel;
        this.painterProvider = painterProvider;
        this.castState = castState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = ((Number) obj2).intValue() & 3;
        wq.a0_2 unit = wq.a0_2.a;
        if (changed == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        this.contentTracker.setValue(unit);
        u3.j_2 constraints = this.constraintScope;
        int helpersHash = constraints.b;
        constraints.e();
        composer.Z(1079176951);
        u3.j_2 refs = (u3.j_2) constraints.d().a;
        // Three refs from successive c() calls: the first places the aspect box, the second the
        // detail panel, the third the PiP player.
        u3.e_2 boxRef = refs.c();
        u3.e_2 detailRef = refs.c();
        u3.e_2 playerRef = refs.c();
        s1.m modifierCompanion = s1.m.x;
        s1.p_2 aspectModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.7777778F);
        Object N = composer.N();
        t0_2 empty = g1.m.a;
        if (N == empty) {
            N = ScheduleRepository.aspectBoxConstraints;
            composer.k0(N);
        }
        s1.p_2 boxModifier = u3.j_2.b(aspectModifier, boxRef, (kr.c_2) N);
        Object N2 = composer.N();
        c1_2 height = this.measuredHeight;
        if (N2 == empty) {
            // Built once around measuredHeight; height.h() is read right after the box is composed
            // to size the player.
            N2 = new BitRangeConsumer(height, 1);
            composer.k0(N2);
        }
        h0.m.a(androidx.compose.ui.layout.a_2.e(boxModifier, (kr.c_2) N2), composer, 0);
        // The extra 0.3 is added after conversion with intToDp, so a measured 200 becomes 200.3 if
        // intToDp returns 200.
        float playerHeight = CalendarUiKt.intToDp(height.h(), composer) + (float) 0.3;
        // a() returns a long whose low 32 bits are kept and converted; with a converted height of
        // 800 and playerHeight 200.3, remaining is 599.7.
        float remaining = CalendarUiKt.intToDp((int) (((t1_2) (l2_2) composer.j(j1_2.t)).a() & 0xffffffffL), composer)
                - playerHeight;
        r2_2 densityLocal = j1_2.h;
        o3.c_2 density = (o3.c_2) composer.j(densityLocal);
        WeakHashMap insetsHolders = r1_2.w;
        // A second inset value, converted through density.P, is taken off as well; for example
        // 599.7 minus 24 gives an available 575.7.
        float available = remaining - density.P(h0.b_2.e(composer).f.e().b);
        o3.c_2 density2 = (o3.c_2) composer.j(densityLocal);
        // The bottom inset read is wrapped in its own composer group, closed by the p(false) two
        // lines below.
        composer.Z(450476478);
        float bottomInset = density2.P(h0.b_2.e(composer).c.e().d);
        composer.p(false);
        // Example: a bottom inset of 16 gives a minimum of 86.
        float minDetailHeight = 70 + bottomInset;
        // The detail height comes from z5.a_2.e given the minimum and the available space.
        float detailHeight = ((o3.f_2) z5.a_2.e(new o3.f_2(minDetailHeight), new o3.f_2(available))).x;
        // True only when the minimum is strictly below the available space; 86 against 575.7 is
        // true, and then the player screen gets z-index 2.
        boolean detailFits = Float.compare(minDetailHeight, available) < 0;
        x0_2 position = this.seekPosition;
        boolean fullscreen = this.isFullscreen;
        // Fullscreen and non-inline positions use c_2.c; only an inline, non-fullscreen layout is
        // sized to playerHeight plus VodPlayerScreenKt.cornerRadius.
        s1.p_2 screenModifier = fullscreen ? androidx.compose.foundation.layout.c_2.c
                : position.getValue() instanceof InlinePosition
                ? androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        playerHeight + VodPlayerScreenKt.cornerRadius)
                : androidx.compose.foundation.layout.c_2.c;
        Object N3 = composer.N();
        if (N3 == empty) {
            N3 = ScheduleRepository.playerBoxConstraints;
            composer.k0(N3);
        }
        kr.c_2 playerConstraints = (kr.c_2) N3;
        s1.p_2 pipModifier = u3.j_2.b(this.playerModifier, playerRef, playerConstraints);
        VodViewModel vodViewModel = this.viewModel;
        y0_2 playerUiState = vodViewModel.playerScreenState;
        y0_2 liveStatus = vodViewModel.liveStatusSource;
        // Composed on every pass whatever the position or fullscreen flag.
        VodPlayerScreenKt.PipPlayer(pipModifier, this.player, this.isFullscreen, position, playerUiState, liveStatus,
                (g1.ComposerImpl) composer, 0);
        boolean inline = position.getValue() instanceof InlinePosition;
        PainterProvider painter = this.painterProvider;
        // The detail panel exists only for an inline position outside fullscreen; the else group
        // stays empty and p(false) after the branch closes either one.
        if (inline && !fullscreen) {
            composer.Z(1081072228);
            q2_2 themeState = z5.a_2.c(vodViewModel.themeState, composer, 0);
            s1.p_2 detailBase = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), detailHeight);
            // The detail panel is raised to z-index 2 only when the bottom inset is positive.
            float detailZ = Float.compare(bottomInset, 0) > 0 ? 2.0F : 1.0F;
            s1.p_2 detailLayered = detailBase.f(new ZIndexElement(detailZ));
            Object N4 = composer.N();
            if (N4 == empty) {
                N4 = ScheduleRepository.detailConstraints;
                composer.k0(N4);
            }
            s1.p_2 detailModifier = u3.j_2.b(detailLayered, detailRef, (kr.c_2) N4);
            y0_2 mediaItems = vodViewModel.mediaItemsState;
            n4_2 themeValue = (n4_2) themeState.getValue();
            // Each callback below is rebuilt only when the view model changes; the integer passed
            // to VodEventCallback, DetailCallback, VodCallbacks and PlayerStateAction selects its
            // behaviour, so the indices must stay matched to their slots in VodDetailContent.
            boolean changed1 = composer.h(vodViewModel);
            Object N5 = composer.N();
            if (changed1 || N5 == empty) {
                N5 = new VodEventCallback(vodViewModel, 0);
                composer.k0(N5);
            }
            kr.Function2 likeAction = (kr.Function2) N5;
            boolean changed2 = composer.h(vodViewModel);
            Object N6 = composer.N();
            if (changed2 || N6 == empty) {
                N6 = new VodCallbacks(2, vodViewModel);
                composer.k0(N6);
            }
            kr.g_2 menuAction = (kr.g_2) N6;
            boolean changed3 = composer.h(vodViewModel);
            Object N7 = composer.N();
            if (changed3 || N7 == empty) {
                N7 = new VodEventCallback(vodViewModel, 1);
                composer.k0(N7);
            }
            kr.Function2 bookmarkAction = (kr.Function2) N7;
            boolean changed4 = composer.h(vodViewModel);
            Object N8 = composer.N();
            if (changed4 || N8 == empty) {
                N8 = new DetailCallback(vodViewModel, 2);
                composer.k0(N8);
            }
            kr.Function1 detailCallback2 = (kr.Function1) N8;
            boolean changed5 = composer.h(vodViewModel);
            Object N9 = composer.N();
            if (changed5 || N9 == empty) {
                N9 = new DetailCallback(vodViewModel, 3);
                composer.k0(N9);
            }
            kr.Function1 detailCallback3 = (kr.Function1) N9;
            boolean changed6 = composer.h(vodViewModel);
            Object N10 = composer.N();
            if (changed6 || N10 == empty) {
                N10 = new DetailCallback(vodViewModel, 0);
                composer.k0(N10);
            }
            kr.Function1 detailCallback0 = (kr.Function1) N10;
            CastPlayer castPlayer = this.player;
            // Depends on the player and the view model through h and on the painter through f; any
            // of the three changing rebuilds it.
            boolean changed7 = composer.h(castPlayer) | composer.f(painter) | composer.h(vodViewModel);
            Object N11 = composer.N();
            if (changed7 || N11 == empty) {
                N11 = new ScopedAction(castPlayer, painter, vodViewModel, 5);
                composer.k0(N11);
            }
            kr.a_2 playerAction = (kr.a_2) N11;
            boolean changed8 = composer.h(vodViewModel);
            Object N12 = composer.N();
            if (changed8 || N12 == empty) {
                N12 = new PlayerStateAction(vodViewModel, 2);
                composer.k0(N12);
            }
            kr.a_2 stateAction = (kr.a_2) N12;
            boolean changed9 = composer.h(vodViewModel);
            Object N13 = composer.N();
            if (changed9 || N13 == empty) {
                N13 = new DetailCallback(vodViewModel, 1);
                composer.k0(N13);
            }
            // The DetailCallback instances go in the order 2, 3, 0 and then 1 as the last callback
            // argument.
            VodPlayerScreenKt.VodDetailContent(detailModifier, mediaItems, themeValue, likeAction, menuAction,
                    bookmarkAction, detailCallback2, detailCallback3, detailCallback0, kr.Function0.of(playerAction), kr.Function0.of(stateAction),
                    (kr.Function1) N13, (g1.ComposerImpl) composer, 0);
        } else {
            composer.Z(1071880945);
        }
        composer.p(false);
        // The player sits above the detail panel only when the detail minimum fits in the
        // available space.
        float playerZ = detailFits ? 2.0F : 1.0F;
        s1.p_2 layeredModifier = screenModifier.f(new ZIndexElement(playerZ));
        y0_2 uiState = vodViewModel.playerScreenState;
        y0_2 controlUiState = vodViewModel.controlUiState;
        y0_2 liveStatusState = vodViewModel.liveStatusState;
        // Counts as connected only while the cast state value is a ConnectedState.
        boolean connected = (CastState) this.castState.getValue() instanceof ConnectedState;
        // PlayerStateAction indices 3 through 10 go to VodPlayerScreen in ascending order; index 2
        // is used only by the detail panel.
        boolean h1 = composer.h(vodViewModel);
        Object N14 = composer.N();
        if (h1 || N14 == empty) {
            N14 = new PlayerStateAction(vodViewModel, 3);
            composer.k0(N14);
        }
        kr.a_2 action3 = (kr.a_2) N14;
        boolean h2 = composer.h(vodViewModel);
        Object N15 = composer.N();
        if (h2 || N15 == empty) {
            N15 = new PlayerStateAction(vodViewModel, 4);
            composer.k0(N15);
        }
        kr.a_2 action4 = (kr.a_2) N15;
        boolean h3 = composer.h(vodViewModel);
        Object N16 = composer.N();
        if (h3 || N16 == empty) {
            N16 = new PlayerStateAction(vodViewModel, 5);
            composer.k0(N16);
        }
        kr.a_2 action5 = (kr.a_2) N16;
        boolean h4 = composer.h(vodViewModel);
        Object N17 = composer.N();
        if (h4 || N17 == empty) {
            N17 = new PlayerStateAction(vodViewModel, 6);
            composer.k0(N17);
        }
        kr.a_2 action6 = (kr.a_2) N17;
        boolean h5 = composer.h(vodViewModel);
        Object N18 = composer.N();
        if (h5 || N18 == empty) {
            N18 = new PlayerStateAction(vodViewModel, 7);
            composer.k0(N18);
        }
        kr.a_2 action7 = (kr.a_2) N18;
        boolean h6 = composer.h(vodViewModel);
        Object N19 = composer.N();
        if (h6 || N19 == empty) {
            N19 = new PlayerStateAction(vodViewModel, 8);
            composer.k0(N19);
        }
        kr.a_2 action8 = (kr.a_2) N19;
        boolean h7 = composer.h(vodViewModel);
        Object N20 = composer.N();
        if (h7 || N20 == empty) {
            N20 = new PlayerStateAction(vodViewModel, 9);
            composer.k0(N20);
        }
        kr.a_2 action9 = (kr.a_2) N20;
        boolean h8 = composer.h(vodViewModel);
        Object N21 = composer.N();
        if (h8 || N21 == empty) {
            N21 = new PlayerStateAction(vodViewModel, 10);
            composer.k0(N21);
        }
        kr.a_2 action10 = (kr.a_2) N21;
        boolean fullscreenLayout = this.isFullscreen;
        VodPlayerScreenKt.VodPlayerScreen(layeredModifier, uiState, controlUiState, liveStatusState, painter, kr.Function0.of(action3),
                kr.Function0.of(action4), kr.Function0.of(action5), kr.Function0.of(action6), kr.Function0.of(action7), kr.Function0.of(action8), kr.Function0.of(action9), kr.Function0.of(action10), connected, this.player, position,
                fullscreenLayout, (g1.ComposerImpl) composer, 0);
        // Closes the group opened with key 1079176951 at the start of the pass.
        composer.p(false);
        // Re-apply the constraint helpers when the constraint set changed during composition
        if (constraints.b != helpersHash) {
            g1.b_2.j(this.onConstraintsChanged, composer);
        }
        return unit;
    }
}
