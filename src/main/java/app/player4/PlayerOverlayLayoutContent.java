package app.player4;

import app.network3.PainterProvider;
import app.ui3.UiComponents;

import com.dorvitec.R;

/**
 * The full-screen player controls laid in the overlay's constraint layout: the close and more
 * icons and the full-screen toggle, whose icon shows whether the player is in full screen. Each
 * pass marks the content as rebuilt for the layout's measure policy and tells the layout when its
 * helpers changed.
 */
public final class PlayerOverlayLayoutContent implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 references;
    public final kr.a_2 onHelpersChanged;
    public final boolean isFullscreen;
    public final boolean isPlaying;
    public final xr.z_2 scope;
    public final kr.a_2 onToggleController;
    public final PainterProvider iconCatalog;
    public final kr.a_2 onMoreClick;
    public final kr.a_2 onCloseClick;
    public final kr.a_2 onFullScreenClick;
    public final g1.x0_2 hideJob;

    public PlayerOverlayLayoutContent(g1.x0_2 contentTracker, u3.j_2 references, kr.a_2 onHelpersChanged,
            boolean isFullscreen, boolean isPlaying, xr.z_2 scope, kr.a_2 onToggleController,
            PainterProvider iconCatalog, kr.a_2 onMoreClick, kr.a_2 onCloseClick, kr.a_2 onFullScreenClick,
            g1.x0_2 hideJob) {
        this.contentTracker = contentTracker;
        this.references = references;
        this.onHelpersChanged = onHelpersChanged;
        this.isFullscreen = isFullscreen;
        this.isPlaying = isPlaying;
        this.scope = scope;
        this.onToggleController = onToggleController;
        this.iconCatalog = iconCatalog;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
        this.onFullScreenClick = onFullScreenClick;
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
        UiComponents.iconButton(R.drawable.btn_gnb_close_32_shadow, onCloseClick, null, null, false, true, composer, 0,
                0x78);
        UiComponents.iconButton(R.drawable.btn_gnb_more_32, onMoreClick, null, null, false, true, composer, 0, 0x78);
        UiComponents.iconButton(isFullscreen ? R.drawable.btn_mplayer_fullscreen_off_26
                : R.drawable.btn_mplayer_fullscreen_on_26, onFullScreenClick, null, null, false, true, composer, 0,
                0x78);
        if (references.b != previousHelpersHash) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
