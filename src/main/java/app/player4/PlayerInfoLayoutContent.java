package app.player4;

import app.network3.PainterProvider;
import app.resources.Strings;
import app.ui3.UiComponents;

import com.dorvitec.R;

import live.LiveDetail;

/**
 * The full-screen live player's controls laid in its constraint layout: the close and more icons,
 * the chat toggle, whose icon shows whether the chat is open, and the picture-in-picture icon
 * where the device offers it. A tap on any of them starts the controller's hide timer again before
 * its action. Each pass marks the content as rebuilt for the layout's measure policy and tells the
 * layout when its helpers changed.
 */
public final class PlayerInfoLayoutContent implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 references;
    public final kr.a_2 onHelpersChanged;
    public final boolean isLandscape;
    public final LiveDetail liveDetail;
    public final g1.q2_2 chatState;
    public final boolean isPlaying;
    public final xr.z_2 scope;
    public final kr.a_2 onToggleController;
    public final kr.a_2 onChatToggleClick;
    public final boolean pipSupported;
    public final PainterProvider iconCatalog;
    public final kr.a_2 onMoreClick;
    public final kr.a_2 onCloseClick;
    public final g1.x0_2 hideJob;

    public PlayerInfoLayoutContent(g1.x0_2 contentTracker, u3.j_2 references, kr.a_2 onHelpersChanged,
            boolean isLandscape, LiveDetail liveDetail, g1.q2_2 chatState, boolean isPlaying, xr.z_2 scope,
            kr.a_2 onToggleController, kr.a_2 onChatToggleClick, boolean pipSupported, PainterProvider iconCatalog,
            kr.a_2 onMoreClick, kr.a_2 onCloseClick, g1.x0_2 hideJob) {
        this.contentTracker = contentTracker;
        this.references = references;
        this.onHelpersChanged = onHelpersChanged;
        this.isLandscape = isLandscape;
        this.liveDetail = liveDetail;
        this.chatState = chatState;
        this.isPlaying = isPlaying;
        this.scope = scope;
        this.onToggleController = onToggleController;
        this.onChatToggleClick = onChatToggleClick;
        this.pipSupported = pipSupported;
        this.iconCatalog = iconCatalog;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
        this.hideJob = hideJob;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int previousHelpersHash = references.b;
        references.e();
        UiComponents.iconButton(R.drawable.btn_gnb_close_32_shadow, restarting(onCloseClick),
                Strings.stringResource(R.string.common_accessibility_close, composer), null, false, true, composer, 0, 0x78);
        UiComponents.iconButton(R.drawable.btn_gnb_more_32, restarting(onMoreClick),
                Strings.stringResource(R.string.common_accessibility_more, composer), null, false, true, composer, 0, 0x78);
        boolean chatOpen = Boolean.TRUE.equals(chatState.getValue());
        UiComponents.iconButton(chatOpen ? R.drawable.btn_gnb_livechat_on_32_shadow
                : R.drawable.btn_gnb_livechat_off_32_shadow, restarting(onChatToggleClick),
                Strings.stringResource(chatOpen ? R.string.common_accessibility_chat_off : R.string.common_accessibility_chat_on,
                composer), null, chatOpen, true, composer, 0, 0x78);
        if (pipSupported) {
            UiComponents.iconButton(R.drawable.btn_gnb_pip_32, restarting(iconCatalog),
                    Strings.stringResource(R.string.common_accessibility_pip, composer), null, false, true, composer, 0, 0x78);
        }
        if (references.b != previousHelpersHash) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** action after the controller's hide timer started again (while playing). */
    private kr.a_2 restarting(kr.a_2 action) {
        return () -> {
            PlayerOverlayKt.restartJob(isPlaying, scope, hideJob, onToggleController);
            return action.a();
        };
    }
}
