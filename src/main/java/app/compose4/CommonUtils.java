package app.compose4;

import android.os.Trace;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Shared helpers of the app's start-up code: opens a named trace section (closed by the caller
 * with {@link Trace#endSection()}) and makes the app's JSON format.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The Boolean a state holds, read as a condition (a null value throws). */
    public static boolean isTrue(g1.q2_2 state) {
        return (Boolean) state.getValue();
    }

    /** The Java class of a Kotlin class reference (KClass.java). */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> toJavaClass(lr.f_2 kotlinClass) {
        return (Class<T>) kotlinClass.getJClass();
    }

    /** Opens a trace section named after {@code name}, cut to the 127 characters a section allows. */
    public static void beginTrace(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * A JSON format with the default settings changed by {@code builderAction}, which gets the
     * kotlinx.serialization JsonBuilder (as Json { ... } does).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** Runs a lazy formatter (a DurationFormatter, for example) and gives its text. */
    public static String translateOrError(kotlin.jvm.functions.Function0 formatter) {
        Object text = formatter.invoke();
        return text == null ? "" : text.toString();
    }

    /** The text of a count formatter, as {@link #translateOrError} gives it. */
    public static String formatCount(kotlin.jvm.functions.Function0 formatter) {
        return translateOrError(formatter);
    }

    /** The text of a number formatter, as {@link #translateOrError} gives it. */
    public static String formatDecimal(kotlin.jvm.functions.Function0 formatter) {
        return translateOrError(formatter);
    }

    /**
     * The date and time {@code duration} (a kotlin.time.Duration held as its long) after
     * {@code dateTime}, counted on the device's zone: 15:00 plus one hour gives 16:00.
     */
    public static ks.z_2 withOffset(ks.LocalDateTime2 dateTime, long duration) {
        java.time.ZoneId zone = ks.d0_2.a().zoneId();
        java.time.Instant moment = dateTime.x.atZone(zone).toInstant().plusNanos(app.runtime2.DurationFactory.inWholeNanoseconds(duration));
        return new ks.z_2(java.time.LocalDateTime.ofInstant(moment, zone));
    }
    /**
     * The sensor orientation (0, 90, 180 or 270 degrees) of the device's first front or back
     * camera; 0 when there is no such camera.
     */
    public static int getSensorOrientation(android.content.Context context, boolean isFront) {
        android.hardware.camera2.CameraManager cameraManager = (android.hardware.camera2.CameraManager) context.getSystemService(android.content.Context.CAMERA_SERVICE);
        int facing = isFront ? android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT : android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK;
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                android.hardware.camera2.CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer lensFacing = characteristics.get(android.hardware.camera2.CameraCharacteristics.LENS_FACING);
                if (lensFacing != null && lensFacing == facing) {
                    Integer orientation = characteristics.get(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION);
                    return orientation != null ? orientation : 0;
                }
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            return 0;
        }
        return 0;
    }

    /**
     * The download's progress: a row with the latest value of progress (as the flow holds it,
     * read through collectAsState) and a cancel mark that runs onCancel.
     */
    public static void DownloadProgress(s1.p_2 modifier, Object progress, kr.a_2 onCancel, g1.r_2 composer, int changed) {
        Object value = g1.b_2.n(progress, composer, 0).getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    String.valueOf(value), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            s1.p_2 cancel = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onCancel, 6);
            androidx.compose.ui.node.Nodes.leaf(inner, cancel.then(new androidx.compose.ui.node.TextViewContent(
                    "\u00d7", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, body);
    }

    /**
     * The translate button of a message: "Translate" until translated ("Translating..." while
     * loading, "Show original" after); tapping it runs onClick.
     */
    public static void TranslateButton(androidx.compose.ui.Modifier modifier, translation.TranslationState state, kr.a_2 onClick,
            g1.r_2 composer, int changed) {
        String label = state == translation.TranslationState.TRANSLATED ? "Show original"
                : state == translation.TranslationState.LOADING ? "Translating..." : "Translate";
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, state != translation.TranslationState.LOADING,
                null, null, (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(label,
                b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * The episode screen's route content (modifier, the screen's close action, view model): the
     * episode player screen ({@link episode.EpisodeMainScreenKt#EpisodeMainScreen}), over the route's
     * view model when none is given.
     */
    public static void EpisodeMainScreen(Object modifier, Object source, Object viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        episode.EpisodeMainScreenKt.EpisodeMainScreen((kr.a_2) source, (episode.EpisodeViewModel) viewModel, composer, changed,
                viewModel == null ? 2 : 0);
    }

    /**
     * The photo viewer route's screen (its view model, taken from the nearest ViewModelStoreOwner
     * through Hilt's factory when null): the pager over the photos with the header, thumbnail row
     * and download progress of {@link app.layout.PostComposableLambda} kind 0, in a constraint
     * layout filling the page; the header and thumbnails show while the controls are visible, and the
     * save sheet while the view model offers it.
     */
    public static void MessageScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(-1573010372);
        app.download.PhotoViewerViewModel vm;
        if (viewModel instanceof app.download.PhotoViewerViewModel) {
            vm = (app.download.PhotoViewerViewModel) viewModel;
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(c);
            b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : b6.a_2.b;
            vm = (app.download.PhotoViewerViewModel) k6.c_2.S(lr.Reflection.getOrCreateKotlinClass(app.download.PhotoViewerViewModel.class),
                    owner, lt.g_2.c0(owner, c), extras, c);
        }
        g1.t0_2 empty = g1.m.a;
        g1.x0_2 controlsVisible = z5.a_2.c(vm.controlsVisibleLiveData, c, 0);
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
        g1.x0_2 contentTracker = (g1.x0_2) (trackerValue == empty
                ? h0.c0_2.c(kotlin.Unit.INSTANCE, g1.t0_2.z, c) : trackerValue);
        boolean measurerChanged = c.h(measurer) | c.d(257);
        Object policyValue = c.N();
        if (measurerChanged || policyValue == empty) {
            policyValue = new app.layout.FlowLayoutMeasurer(contentTracker, measurer, constraintSet, remeasureRequested, 0);
            c.k0(policyValue);
        }
        Object helpersValue = c.N();
        if (helpersValue == empty) {
            helpersValue = new app.layout.FlagToggleAction((g1.BooleanState) remeasureRequested, (u3.ConstraintState) constraintSet, 0);
            c.k0(helpersValue);
        }
        boolean semanticsChanged = c.h(measurer);
        Object semanticsValue = c.N();
        if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new app.layout.ConfigApplyAction(measurer, 0);
            c.k0(semanticsValue);
        }
        app.layout.PostComposableLambda content = new app.layout.PostComposableLambda(contentTracker, layoutScope,
                (wq.e_2) helpersValue, vm, vm.photoUrls, controlsVisible, 0);
        o2.p1_2.a(y2.m.a(androidx.compose.foundation.layout.c_2.c, false, (kr.c_2) semanticsValue),
                o1.d_2.d(1200550679, content, c), (o2.t0_2) policyValue, c, 48);
        // The save sheet the header's save offers (this photo or all of them), dismissed through
        // DispatchTask kind 0
        Object sheet = z5.a_2.c(vm.downloadErrorLiveData, c, 0).getValue();
        if (sheet instanceof app.ui2.CommonListUiState) {
            c.Z(-1573010373);
            app.ui2.ArtistComponents.showUiStateMessage((app.ui2.CommonListUiState) sheet, false,
                    new app.layout.DispatchTask(0, vm), c, 0, 0);
        } else {
            c.Z(-1573010374);
        }
        c.p(false);
        c.p(false);
    }

    /**
     * The schedule form's repeat settings: the repeat type, the date and time the repeat ends as a
     * column of text rows; a click on the type hands it to onChange.
     */
    public static void RepeatSettings(s1.p_2 modifier, calendar.RepeatType repeatType, ks.v endDate, ks.b0_2 endTime,
            kr.c_2 onChange, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            s1.p_2 typeRow = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(repeatType), 6);
            androidx.compose.ui.node.Nodes.leaf(inner, typeRow.then(new androidx.compose.ui.node.TextViewContent(
                    repeatType.name(), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    endDate + " " + endTime, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48), modifier, body);
    }

    /**
     * The episode's detail below the upright player ({@link episode.EpisodeMainScreenKt#EpisodeDetailContent}):
     * state is the view model's detail state; onProductClick, onRedeemCodeClick, onEpisodeClick,
     * onAutoPlayToggle and onRetry send the detail's taps to the view model. onClose, the screen's
     * close, runs on the system back.
     */
    public static void StateContent(ci.OverlayState state, kr.c_2 onProductClick, kr.a_2 onRedeemCodeClick, kr.a_2 onClose,
            kr.f_2 onEpisodeClick, kr.c_2 onAutoPlayToggle, kr.a_2 onRetry, s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.ui.support.AppUtils.NavigationBackHandler(0, 0, composer, () -> {
            onClose.a();
            return kotlin.Unit.INSTANCE;
        }, true);
        episode.EpisodeMainScreenKt.EpisodeDetailContent(state, onProductClick, onRedeemCodeClick, onEpisodeClick, onAutoPlayToggle,
                onRetry, modifier, composer, 0);
    }

    /**
     * The episode player's video area: the player's video (a surface handed to the player, keeping
     * the screen on while it shows) in the player's resize mode.
     */
    public static void ThumbnailContent(ci.PlaybackUiState state, Object player, ci.SeekPosition position, Boolean inPip,
            Object playbackState, s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.cast.player.CastPlayer castPlayer = (app.cast.player.CastPlayer) player;
        video.PlayerViewKt.PlayerSurface(modifier, castPlayer, true, (app.ui.compose2.ContentScale) z5.a_2.c(castPlayer.resizeMode, composer, 0).getValue(),
                (app.player2.VideoRatio) z5.a_2.c(castPlayer.ratio, composer, 0).getValue(), composer, 0);
    }

    /**
     * The episode player's controls over the video. The area is the VOD player's double-tap view
     * ({@link app.ui.AppHelpers#PlayerControls}): a tap runs onTap (the view model shows or hides
     * the controls), a double tap on its left or right seeks 10 seconds back or forward, logged
     * through onDoubleTap, hiding the shown controls while seeking. While the controls are shown
     * (controls is not the compact state) and the player is not in picture-in-picture: Cast (while
     * onCastDevice is given, on while casting), More (onMore) and Close (onClose) as on the VOD
     * player, Pause (onPause) or Play, and Full screen (onTogglePanel). Play resumes the paused
     * player, or after the end of the episode asks for it again (onPlay), or while the player holds
     * an error loads the episode again (onRetry). Full screen (the expanded
     * panel) turns the screen to the video's orientation, upright otherwise, as the VOD player does.
     * Cast opens the Cast device sheet and, unless a device is connecting or connected (whose row the
     * sheet then shows), looks for devices, as the VOD player does; a device picked there goes to
     * onCastDevice, a tap on the connected device's row runs onCastEnd, and back or the no-device
     * row closes the sheet.
     */
    public static void ActionContent(ci.PlaybackUiState state, ci.SeekState controls, ci.SeekPosition panel, Object player,
            Boolean playing, Boolean inPip, com.dorvitec.core.model.DorvitecOrientation orientation, boolean casting,
            kr.a_2 onTap, kr.a_2 onPlay, kr.a_2 onPause, kr.a_2 onMore, kr.a_2 onDoubleTap, kr.a_2 onTogglePanel, kr.a_2 onBack,
            kr.a_2 onRetry, kr.a_2 onClose, kr.c_2 onCastDevice, kr.a_2 onCastEnd, s1.p_2 modifier, g1.r_2 composer, int changed) {
        boolean shown = !Boolean.TRUE.equals(inPip) && (controls == null || controls.kind != ci.SeekState.COMPACT);
        app.ui.compose2.VodPlayerScreenKt.applyOrientation(panel instanceof episodeui.PanelExpanded
                ? playerstate.PlayingState.INSTANCE : playback.InlinePosition.INSTANCE, orientation, (g1.ComposerImpl) composer, 0);
        app.cast.player.CastPlayer castPlayer = (app.cast.player.CastPlayer) player;
        Object hideSlot = composer.N();
        if (hideSlot == g1.m.a) {
            hideSlot = g1.b_2.v(Boolean.FALSE);
            composer.k0(hideSlot);
        }
        g1.x0_2 hideRequested = (g1.x0_2) hideSlot;
        Object sheetSlot = composer.N();
        if (sheetSlot == g1.m.a) {
            sheetSlot = g1.b_2.v(Boolean.FALSE);
            composer.k0(sheetSlot);
        }
        g1.x0_2 castSheet = (g1.x0_2) sheetSlot;
        g1.x0_2 castState = z5.a_2.c(castPlayer.getDevices(), composer, 0);
        kr.a_2 onCast = () -> {
            castSheet.setValue(Boolean.TRUE);
            Object current = castState.getValue();
            if (!(current instanceof cast.media.ConnectedState) && !(current instanceof cast.media.ConnectingState)) {
                castPlayer.startDiscovery();
            }
            return kotlin.Unit.INSTANCE;
        };
        kr.a_2 closeSheet = () -> {
            castSheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.flow4.HideLambda hide = new app.flow4.HideLambda(shown, kr.Function0.of(onTap), hideRequested, 1);
        kr.c_2 onSeeking = isPlaying -> {
            onDoubleTap.a();
            return hide.invoke(isPlaying);
        };
        kr.a_2 onSeekEnd = kr.a_2.of(new app.ui3.StateResetAction(hideRequested, kr.Function0.of(onTap), 1));
        kr.a_2 onResume = () -> {
            if (Integer.valueOf(4).equals(castPlayer.getPlaybackState().getValue())) {
                onPlay.a();
            } else if (app.livestream.LivePlayerSupportKt.getHeldError(castPlayer) != null) {
                onRetry.a();
            } else {
                app.livestream.LivePlayerSupportKt.setPlaying(castPlayer, true);
            }
            return kotlin.Unit.INSTANCE;
        };
        kr.a_2 onPlayPause = Boolean.TRUE.equals(playing) ? onPause : onResume;
        String playLabel = Boolean.TRUE.equals(playing) ? "Pause" : "Play";
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            s1.p_2 button = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) onPlayPause::a, 6);
            androidx.compose.ui.node.Nodes.leaf(inner, button.then(new androidx.compose.ui.node.TextViewContent(
                    playLabel, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            app.ui3.UiComponents.iconButton(com.dorvitec.R.drawable.btn_mplayer_fullscreen_on_26, onTogglePanel,
                    app.calendar.compose.CalendarUtils.stringResource(com.dorvitec.R.string.common_accessibility_fullscreen, inner),
                    s1.m.x, false, false, inner, 3072, 112);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            androidx.compose.animation.b_2.d(true, s1.m.x, null, null, null, new app.actions2.ControlButtonsRow(null, null,
                    onCastDevice != null ? kr.Function0.of(onCast) : null, casting, false, null, kr.Function0.of(onMore),
                    kr.Function0.of(onClose)), inner, 0, 0);
            androidx.compose.ui.node.Nodes.emit(inner, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), s1.m.x, row);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            app.ui.AppHelpers.PlayerControls(s1.m.x, castPlayer, kr.Function0.of(onTap), onSeeking, onSeekEnd,
                    (kr.a_2) new app.backpress.ProviderFactory(1), inner, 0);
            if (shown) {
                androidx.compose.ui.node.Nodes.emit(inner, h0.s.a(h0.i_2.c, s1.c_2.K, inner, 48), s1.m.x, column);
            }
            return kotlin.Unit.INSTANCE;
        };
        String tapLabel = app.calendar.compose.CalendarUtils.stringResource(com.dorvitec.R.string.common_accessibility_player, composer);
        s1.p_2 area = androidx.compose.foundation.a_2.g(modifier, true, tapLabel, null, (kotlin.jvm.functions.Function0<Object>) onTap::a, 4);
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.B, false), area, body);
        composer.Z(Boolean.TRUE.equals(castSheet.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(castSheet.getValue())) {
            app.ui2.CastDeviceRowsKt.CastDeviceSheet((cast.media.CastState) castState.getValue(), closeSheet, onCastEnd,
                    onCastDevice, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The episode player's controls as the VOD screen content calls them, with its defaults word:
     * the same controls as {@link #ActionContent}, without Cast.
     */
    public static void ChannelContent(ci.PlaybackUiState state, ci.SeekState seekState, ci.SeekPosition position, Object player,
            Boolean subtitleOn, boolean controlsVisible, com.dorvitec.core.model.DorvitecOrientation orientation, boolean casting,
            kr.a_2 onBack, kr.a_2 onPlay, kr.a_2 onPause, kr.a_2 onSeek, kr.a_2 onFullscreen, kr.a_2 onSubtitle, kr.a_2 onClose,
            kr.a_2 onRetry, kr.a_2 onCloseScreen, s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        ActionContent(state, seekState, position, player, subtitleOn, controlsVisible, orientation, casting, onBack, onPlay,
                onPause, onSeek, onFullscreen, onSubtitle, onClose, onRetry, onCloseScreen, null, null, modifier, composer, changed);
    }
}
