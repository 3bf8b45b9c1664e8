package ag;

import app.broadcast4.BroadcastInit;
import app.layout.ComposeLambda2;
import app.profile.ProfileComposables;

/**
 * The content of the broadcaster's settings layout (kind 3) before going live, in its constraint
 * layout: the header row of the broadcast state, whose close mark runs onSecondaryClick and whose
 * other mark runs onPrimaryClick, and the start button, which goes live once the camera or the
 * microphone is on (app.layout.ComposeLambda2 kind 10). Each pass marks the content as rebuilt for
 * the layout's measure policy and tells the layout when its helpers changed.
 */
public final class j_2 implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onHelpersChanged;
    public final BroadcastInit state;
    public final kr.a_2 onPrimaryClick;
    public final kr.a_2 onSecondaryClick;
    public final int kind;

    public j_2(g1.x0_2 contentTracker, u3.j_2 layoutScope, kr.a_2 onHelpersChanged, BroadcastInit state,
            kr.a_2 onPrimaryClick, kr.a_2 onSecondaryClick, int kind) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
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
        int previousHelpersHash = layoutScope.b;
        layoutScope.e();
        ProfileComposables.ProfileHeader(s1.m.x, state, onSecondaryClick, onPrimaryClick, composer, 0);
        h0.c_2.a(s1.m.x, s1.c_2.E, false, o1.d_2.d(-1547925633, new ComposeLambda2(10, state), composer), composer, 3120, 4);
        if (layoutScope.b != previousHelpersHash) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
