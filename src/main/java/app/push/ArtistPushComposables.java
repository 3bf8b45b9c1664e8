package app.push;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.push.settings.ArtistPushSettingsUiState;
import app.resources.Strings;
import app.ui3.UiComponents;

import com.dorvitec.R;

/** The composables of one artist's notification settings screen. */
public final class ArtistPushComposables {
    private ArtistPushComposables() {
    }

    /**
     * The artist's four notification toggles in a column: likes, new posts, new comments and
     * replies to comments, each a label with a switch in the state uiState gives, handing the new
     * state to its callback. The switches can be used only while the artist's notifications are
     * enabled (uiState.isEnable).
     */
    public static void ArtistPushToggleList(Object modifier, ArtistPushSettingsUiState uiState, Object onToggleLikePush,
            Object onTogglePostRegisterPush, Object onToggleCommentRegisterPush,
            Object onToggleCommentReplyRegisterPush, Composer composer, int changed) {
        Modifier columnModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            toggleRow(inner, R.string.common_setting_app_notification_artist_like, uiState.isLikePushEnabled,
                    onToggleLikePush, uiState.isEnable);
            toggleRow(inner, R.string.common_setting_app_notification_artist_post, uiState.isPostRegisterPushEnabled,
                    onTogglePostRegisterPush, uiState.isEnable);
            toggleRow(inner, R.string.common_setting_app_notification_artist_comment,
                    uiState.isCommentRegisterPushEnabled, onToggleCommentRegisterPush, uiState.isEnable);
            toggleRow(inner, R.string.common_setting_app_notification_artist_comment_reply,
                    uiState.isCommentReplyRegisterPushEnabled, onToggleCommentReplyRegisterPush, uiState.isEnable);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), columnModifier, content);
    }

    /** One toggle: the label taking the row's free width, then the switch. */
    private static void toggleRow(Composer composer, int labelRes, boolean checked, Object onToggle, boolean enabled) {
        String label = Strings.stringResource(labelRes, composer);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), 50f);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            UiComponents.AppText(label, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                    null, null, inner, 0, 0, 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
            UiComponents.ToggleSwitch(checked, onToggle, enabled, 0L, 0L, 0L, 0L, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.a, (s1.g_2) s1.c_2.H), rowModifier, content);
    }
}
