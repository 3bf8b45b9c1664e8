package app.calendar.ui;

import app.player4.PlayerOverlayKt;
import app.ui3.UiComponents;

import com.dorvitec.R;

/**
 * The video container's content, laid in its constraint layout: the loading placeholder until the
 * video plays and, in portrait, a close icon running onCloseClick. Each pass marks the content as
 * rebuilt for the layout's measure policy and tells the layout when its helpers changed. The int is
 * which content of the group this is.
 */
public final class PatternCloseContent implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 constraintSet;
    public final kr.a_2 onConstraintsChanged;
    public final boolean isPlaying;
    public final boolean portrait;
    public final kr.a_2 onCloseClick;
    public final int variant;

    public PatternCloseContent(g1.x0_2 contentTracker, u3.j_2 constraintSet, kr.a_2 onConstraintsChanged,
            boolean isPlaying, boolean portrait, kr.a_2 onCloseClick, int variant) {
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.onConstraintsChanged = onConstraintsChanged;
        this.isPlaying = isPlaying;
        this.portrait = portrait;
        this.onCloseClick = onCloseClick;
        this.variant = variant;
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
        int previousHelpersHash = constraintSet.b;
        constraintSet.e();
        if (!isPlaying) {
            PlayerOverlayKt.showLoadingPlaceholder(0, composer);
        }
        if (portrait) {
            UiComponents.iconButton(R.drawable.btn_gnb_close_32_shadow, onCloseClick, null, null, true, false,
                    composer, 0, 0x78);
        }
        if (constraintSet.b != previousHelpersHash) {
            onConstraintsChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
