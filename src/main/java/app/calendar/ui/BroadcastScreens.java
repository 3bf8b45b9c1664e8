package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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

    /** The viewer counts of the broadcast. */
    public static void showViewerCounts(SuccessState state, Composer composer, int changed) {
        BroadcastScreenContentKt.ViewerCountsContent(state, composer, changed);
    }

    /** The play and cheer counts of the broadcast. */
    public static void showResultCounts(SuccessState state, Composer composer, int changed) {
        BroadcastScreenContentKt.ResultCountsContent(state, composer, changed);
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
     * The broadcast preset: the live title, as an edit whose changes go to onTitleChange, and the
     * artist's name, which hands the artist to onArtistClick when tapped.
     */
    public static void showPresetContent(app.broadcast5.BroadcastSettingContentState state, kr.c_2 onTitleChange,
            kr.c_2 onArtistClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(
                    state.liveTitle == null ? "" : state.liveTitle, onTitleChange, true, false, null, true, 1, false)));
            if (state.communityArtist != null) {
                androidx.compose.ui.Modifier artist = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onArtistClick.invoke(state.communityArtist), 6);
                androidx.compose.ui.node.Nodes.leaf(inner, artist.then(new androidx.compose.ui.node.TextViewContent(
                        String.valueOf(state.communityArtist), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, column);
    }

    /** The broadcast settings route's screen (modifier, view model): its page. */
    public static void showBroadcastSettings(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose4.CommonUtils.ScreenBox(modifier, composer);
    }

    /** The broadcast thumbnail cropper route's screen (modifier, view model): its page. */
    public static void showLiveResult(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose4.CommonUtils.ScreenBox(modifier, composer);
    }

    /** The broadcast end route's screen (modifier, view model): its page. */
    public static void showBroadcastEnd(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose4.CommonUtils.ScreenBox(modifier, composer);
    }
}
