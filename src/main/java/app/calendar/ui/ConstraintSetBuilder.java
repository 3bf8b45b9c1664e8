package app.calendar.ui;

/**
 * The constrainAs block of the live control bar's chat button: it sits before the
 * picture-in-picture button while that shows, else before the more button, centred on the
 * parent's height.
 */
public final class ConstraintSetBuilder implements kr.Function1 {
    public final boolean isPipEnabled;
    public final u3.e_2 pipRef;
    public final u3.e_2 moreRef;
    public final int kind;

    public ConstraintSetBuilder(boolean isPipEnabled, Object pipRef, Object moreRef, int kind) {
        this.isPipEnabled = isPipEnabled;
        this.pipRef = (u3.e_2) pipRef;
        this.moreRef = (u3.e_2) moreRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        u3.d_2 scope = (u3.d_2) receiver;
        u3.e_2 neighbour = isPipEnabled ? pipRef : moreRef;
        s4.c_2.J(scope.g, neighbour.e, 4, 4);
        app.config.q_2.y(scope.d, scope.c.d, 0f, 6);
        app.config.q_2.y(scope.f, scope.c.f, 0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
