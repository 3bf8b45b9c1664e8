package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.broadcast5.BroadcastEndViewModel;
import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.ImageCropViewModel;
import app.broadcast5.SuccessState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The broadcast screens' pieces in the form the compiled callers use (composer and changed flags
 * passed along); each hands on to its composable in BroadcastScreenContent.kt.
 */
public final class BroadcastScreens {
    private BroadcastScreens() {
    }

    /** Text in the primary place of a row. */
    public static void primaryContent(String text, Composer composer, int changed) {
        BroadcastScreenContentKt.PrimaryTextContent(text, composer, changed);
    }

    /** Text in the secondary place of a row. */
    public static void secondaryContent(String text, Composer composer, int changed) {
        BroadcastScreenContentKt.SecondaryTextContent(text, composer, changed);
    }

    /** A selectable image with its label. */
    public static void showSelectableImage(Modifier modifier, Integer imageRes, String label, boolean enabled, Modifier imageModifier,
            Function0 onClick, Composer composer, int changed) {
        BroadcastScreenContentKt.SelectableImageContent(modifier, imageRes, label, enabled, imageModifier, onClick, composer, changed);
    }

    /** The options as chips. */
    public static void showOptionChips(List items, Composer composer, int changed) {
        BroadcastScreenContentKt.OptionChipsContent(items, composer, changed);
    }

    /** The title of the broadcast result. */
    public static void showSubtitleText(String text, Composer composer, int changed) {
        BroadcastScreenContentKt.SubtitleTextContent(text, composer, changed);
    }

    /** The broadcast's thumbnail. */
    public static void showImagePicker(String url, boolean isFanclub, Composer composer, int changed) {
        BroadcastScreenContentKt.ResultThumbnailContent(url, isFanclub, composer, changed);
    }

    /** The broadcast's title. */
    public static void showResultLabel(String title, Composer composer, int changed) {
        BroadcastScreenContentKt.ResultLabelContent(title, composer, changed);
    }

    /** How long the broadcast ran. */
    public static void showDuration(Long durationMillis, Composer composer, int changed) {
        BroadcastScreenContentKt.DurationContent(durationMillis, composer, changed);
    }

    /** The viewer counts of the broadcast; its restart is TransitionLambda kind 0. */
    public static void showViewerCounts(SuccessState state, Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.b0(-1768224211);
        BroadcastScreenContentKt.ViewerCountsContent(state, c, 0);
        g1.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TransitionLambda(state, changed, 0);
        }
    }

    /** The play and cheer counts of the broadcast; its restart is TransitionLambda kind 1. */
    public static void showResultCounts(SuccessState state, Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.b0(1402719613);
        BroadcastScreenContentKt.ResultCountsContent(state, c, 0);
        g1.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TransitionLambda(state, changed, 1);
        }
    }

    /** A camera filter choice. */
    public static void ObreVoItem(Modifier modifier, Integer imageRes, String name, boolean selected, Modifier imageModifier,
            Function0 onClick, Composer composer, int changed) {
        BroadcastScreenContentKt.FilterItemContent(modifier, imageRes, name, selected, imageModifier, onClick, composer, changed);
    }

    /** The artist's name and info line. */
    public static void showArtistInfo(String name, String info, Composer composer, int changed) {
        BroadcastScreenContentKt.ArtistInfoContent(name, info, composer, changed);
    }

    /** The add-artist button. */
    public static void showAddArtistButton(Function0 onClick, Composer composer, int changed) {
        BroadcastScreenContentKt.AddArtistButtonContent(onClick, composer, changed);
    }

    /**
     * The broadcast preset: the live title, as an edit whose changes go to onTitleChange (its
     * placeholder while empty: ComposeActionLambda kind 10), and the artist's name, which hands the
     * artist to onArtistClick when tapped.
     */
    public static void showPresetContent(app.broadcast5.BroadcastSettingContentState state, kr.c_2 onTitleChange,
            kr.c_2 onArtistClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            app.ui3.UiComponents.b(state.liveTitle == null ? "" : state.liveTitle, onTitleChange, s1.m.x, 0, true, null, null,
                    null, true, 1, 1, null, null, null,
                    o1.d_2.d(-1291346744, new app.ui.compose.ComposeActionLambda(10, state), inner), inner, 0, 0, 0);
            if (state.communityArtist != null) {
                androidx.compose.ui.Modifier artist = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onArtistClick.invoke(state.communityArtist), 6);
                androidx.compose.ui.node.Nodes.leaf(inner, artist.then(new androidx.compose.ui.node.TextViewContent(
                        state.communityArtist.name, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, column);
    }

    /**
     * The broadcast settings route's screen (modifier, view model): the setting page
     * ({@link BroadcastScreenContentKt#BroadcastSettingPage}); without a view model it takes the
     * route's own.
     */
    public static void showBroadcastSettings(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.b0(-1106524112);
        BroadcastSettingViewModel vm = viewModel instanceof BroadcastSettingViewModel ? (BroadcastSettingViewModel) viewModel
                : viewModelOf(BroadcastSettingViewModel.class, c);
        BroadcastScreenContentKt.BroadcastSettingPage(modifierOf(modifier), vm, c, 0);
        g1.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenStateRenderer((transport.ModifierChain) modifier, vm, changed, 0);
        }
    }

    /**
     * The broadcast thumbnail cropper route's screen (modifier, view model): a top bar whose Done
     * crops the picture in the crop view below it ({@link BroadcastScaffoldContent}); the crop goes
     * back to the setting page under cropped_image_uri.
     */
    public static void showLiveResult(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.b0(-1449581350);
        ImageCropViewModel vm = viewModel instanceof ImageCropViewModel ? (ImageCropViewModel) viewModel
                : viewModelOf(ImageCropViewModel.class, c);
        g1.x0_2 flipped = z5.a_2.c(vm.flippedState, c, 0);
        g1.x0_2 straightened = z5.a_2.c(vm.straightenedState, c, 0);
        Object held = c.N();
        if (held == g1.m.a) {
            held = g1.b_2.v(null);
            c.k0(held);
        }
        g1.x0_2 cropView = (g1.x0_2) held;
        app.redeem.ScreenNavigator navigator = app.redeem.NavigatorProvider.navigator(c);
        cards.CardItem title = new cards.CardItem(jm.q_2.R(com.dorvitec.R.string.live_streamer_preset_thumbnail, c), "");
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (inner, flags) -> {
            new app.layout.ComposeLambda(0, 20, title, vm, cropView).invoke(inner, 0);
            new BroadcastScaffoldContent(androidx.compose.foundation.layout.c_2.c, vm, flipped, straightened, navigator, cropView)
                    .b(new h0.c1_2(0f, 0f, 0f, 0f), inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(c, h0.s.a(h0.i_2.c, s1.c_2.J, c, 0), androidx.compose.foundation.layout.c_2.fillMaxSize(modifierOf(modifier), 1f), column);
        g1.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new MultiSlotLambda(modifier, vm, changed, 3);
        }
    }

    /**
     * The broadcast end route's screen (modifier, view model): the ended live's (or the statistics
     * page's) figures under a close button ({@link BroadcastScreenContentKt#BroadcastEndPage}).
     */
    public static void showBroadcastEnd(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.b0(-1857140925);
        BroadcastEndViewModel vm = viewModel instanceof BroadcastEndViewModel ? (BroadcastEndViewModel) viewModel
                : viewModelOf(BroadcastEndViewModel.class, c);
        BroadcastScreenContentKt.BroadcastEndPage(modifierOf(modifier), vm, c, 0);
        g1.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new MultiSlotLambda(modifier, vm, changed, 0);
        }
    }

    /**
     * The end page's figures in their constraint layout (the title, thumbnail, live title, artists,
     * duration, viewers, views and cheers; the replay button for a replayable live), scrolled by
     * scroll.
     */
    public static void showResult(SuccessState state, app.calendar.load.u1_2 scroll, kr.a_2 onReplay,
            androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(-1324447797);
        g1.t0_2 empty = g1.m.a;
        o3.c_2 density = (o3.c_2) c.j(r2.j1_2.h);
        Object measurerValue = c.N();
        u3.q_2 measurer = (u3.q_2) (measurerValue == empty ? h0.c0_2.o(density, c) : measurerValue);
        Object layoutScopeValue = c.N();
        u3.j_2 layoutScope = (u3.j_2) (layoutScopeValue == empty ? h0.c0_2.m(c) : layoutScopeValue);
        Object remeasureValue = c.N();
        if (remeasureValue == empty) {
            remeasureValue = g1.b_2.v(Boolean.FALSE);
            c.k0(remeasureValue);
        }
        g1.x0_2 remeasureRequested = (g1.x0_2) remeasureValue;
        Object constraintSetValue = c.N();
        u3.l constraintSet = (u3.l) (constraintSetValue == empty ? h0.c0_2.n(layoutScope, c) : constraintSetValue);
        Object trackerValue = c.N();
        g1.x0_2 contentTracker = (g1.x0_2) (trackerValue == empty ? h0.c0_2.c(kotlin.Unit.INSTANCE, g1.t0_2.z, c) : trackerValue);
        boolean measurerChanged = c.h(measurer) | c.d(257);
        Object policyValue = c.N();
        if (measurerChanged || policyValue == empty) {
            policyValue = new app.layout.FlowLayoutMeasurer(contentTracker, measurer, constraintSet, remeasureRequested, 2);
            c.k0(policyValue);
        }
        Object helpersValue = c.N();
        if (helpersValue == empty) {
            helpersValue = new app.layout.FlagToggleAction((g1.BooleanState) remeasureRequested, (u3.ConstraintState) constraintSet, 2);
            c.k0(helpersValue);
        }
        boolean semanticsChanged = c.h(measurer);
        Object semanticsValue = c.N();
        if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new app.layout.ConfigApplyAction(measurer, 2);
            c.k0(semanticsValue);
        }
        app.layout.PostComposableLambda content = new app.layout.PostComposableLambda(contentTracker, layoutScope,
                (wq.e_2) helpersValue, scroll, state, onReplay, 2);
        o2.p1_2.a(y2.m.a(androidx.compose.foundation.layout.c_2.c, false, (kr.c_2) semanticsValue),
                o1.d_2.d(1200550679, content, c), (o2.t0_2) policyValue, c, 48);
        c.p(false);
    }

    /** The given modifier, or the empty one. */
    private static s1.p_2 modifierOf(Object modifier) {
        return modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x;
    }

    /** The view model of type in the composition's store owner (the route's back stack entry). */
    @SuppressWarnings("unchecked")
    private static <T> T viewModelOf(Class<T> type, g1.r_2 c) {
        androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : b6.a_2.b;
        return (T) k6.c_2.S(lr.Reflection.getOrCreateKotlinClass(type), owner, lt.g_2.c0(owner, c), extras, c);
    }
}
