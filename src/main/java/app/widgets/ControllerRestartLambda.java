package app.widgets;

import app.cast.player.CastPlayer;
import app.network3.PainterProvider;
import app.player4.PlayerOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link PlayerOverlayKt#showFullScreenControls} with the arguments of its last call. */
public final class ControllerRestartLambda implements Function2 {
    public final s1.p_2 modifier;
    public final PainterProvider iconCatalog;
    public final kr.a_2 onToggleController;
    public final kr.a_2 onMoreClick;
    public final kr.a_2 onCloseClick;
    public final kr.a_2 onFullScreenClick;
    public final boolean fullScreen;
    public final CastPlayer playerUseCase;
    public final int changed;

    public ControllerRestartLambda(s1.p_2 modifier, PainterProvider iconCatalog, kr.a_2 onToggleController,
            kr.a_2 onMoreClick, kr.a_2 onCloseClick, kr.a_2 onFullScreenClick, boolean fullScreen,
            CastPlayer playerUseCase, int changed) {
        this.modifier = modifier;
        this.iconCatalog = iconCatalog;
        this.onToggleController = onToggleController;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
        this.onFullScreenClick = onFullScreenClick;
        this.fullScreen = fullScreen;
        this.playerUseCase = playerUseCase;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOverlayKt.showFullScreenControls(modifier, iconCatalog, onToggleController, onMoreClick, onCloseClick,
                onFullScreenClick, fullScreen, playerUseCase, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
