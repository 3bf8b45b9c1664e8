package app.player4;

import app.cast.player.CastPlayer;
import app.network3.PainterProvider;
import app.livestream.ViewState;

import g1.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link PlayerOverlayKt#showPlayerScreen} with the arguments of its last call. */
public final class PlayerScreenRestart implements Function2 {
    public final ViewState screenState;
    public final CastPlayer playerUseCase;
    public final q2_2 livePlayAndCheer;
    public final q2_2 enableChat;
    public final PainterProvider iconCatalog;
    public final kr.a_2 onTap;
    public final kr.a_2 onToggleController;
    public final kr.a_2 onChatToggleClick;
    public final kr.a_2 onMoreClick;
    public final kr.a_2 onCloseClick;
    public final kr.a_2 onToggleFullScreen;
    public final boolean fullScreen;
    public final long contentColor;
    public final long accentColor;
    public final kr.a_2 onCheerClick;
    public final kr.e_2 extraContent;
    public final int changed;

    public PlayerScreenRestart(ViewState screenState, CastPlayer playerUseCase, q2_2 livePlayAndCheer,
            q2_2 enableChat, PainterProvider iconCatalog, kr.a_2 onTap, kr.a_2 onToggleController,
            kr.a_2 onChatToggleClick, kr.a_2 onMoreClick, kr.a_2 onCloseClick, kr.a_2 onToggleFullScreen,
            boolean fullScreen, long contentColor, long accentColor, kr.a_2 onCheerClick, kr.e_2 extraContent,
            int changed) {
        this.screenState = screenState;
        this.playerUseCase = playerUseCase;
        this.livePlayAndCheer = livePlayAndCheer;
        this.enableChat = enableChat;
        this.iconCatalog = iconCatalog;
        this.onTap = onTap;
        this.onToggleController = onToggleController;
        this.onChatToggleClick = onChatToggleClick;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
        this.onToggleFullScreen = onToggleFullScreen;
        this.fullScreen = fullScreen;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onCheerClick = onCheerClick;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOverlayKt.showPlayerScreen(screenState, playerUseCase, livePlayAndCheer, enableChat, iconCatalog, onTap,
                onToggleController, onChatToggleClick, onMoreClick, onCloseClick, onToggleFullScreen, fullScreen,
                contentColor, accentColor, onCheerClick, extraContent, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
