package bi;

/**
 * The content of the player controls' constraint layout, as a composable body taking the composer
 * and the changed flags: the double-tap seek areas and the picture-in-picture button of
 * {@link PlayerSeekAreas#SeekAreas}, showing the backward and forward seconds of the current run.
 * Each pass that runs marks the content as rebuilt for the layout's measure policy and tells the
 * layout when its helpers changed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 constraintScope;
    public final kr.a_2 onHelpersChanged;
    public final xr.z_2 overlayScope;
    public final kr.a_2 onTabClick;
    public final kr.a_2 onPip;
    public final g1.x0_2 backwardSeconds;
    public final i_2 controlsState;
    public final g1.x0_2 forwardSeconds;

    public m(g1.x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onHelpersChanged, xr.z_2 overlayScope,
            kr.a_2 onTabClick, kr.a_2 onPip, g1.x0_2 backwardSeconds, i_2 controlsState, g1.x0_2 forwardSeconds) {
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.overlayScope = overlayScope;
        this.onTabClick = onTabClick;
        this.onPip = onPip;
        this.backwardSeconds = backwardSeconds;
        this.controlsState = controlsState;
        this.forwardSeconds = forwardSeconds;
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
        int previousHelpersHash = constraintScope.b;
        constraintScope.e();
        PlayerSeekAreas.SeekAreas(controlsState, (androidx.compose.runtime.State) backwardSeconds,
                (androidx.compose.runtime.State) forwardSeconds, onTabClick, onPip, composer, 0);
        if (constraintScope.b != previousHelpersHash) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
