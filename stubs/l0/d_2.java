/** Stand-in for an R8-merged lambda group of androidx.compose.foundation.pager (shortened name l0.d_2): the recompose scope update of the app's pager (AppUiUtils.Pager), calling it again with the arguments it had. */
package l0;

/** Stand-in for an R8-merged lambda group of androidx.compose.foundation.pager (shortened name l0.d_2): the recompose scope update of the app's pager (AppUiUtils.Pager), calling it again with the arguments it had. */
public final class d_2 implements kr.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public d_2(Object modifier, Object state, Object contentPadding, Object orientation, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object pageNestedScrollConnection, Object horizontalAlignment, Object verticalAlignment, Object snapPosition,
            Object pageContent, int changed, int changed1) {
        this.args = new Object[] {modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection,
                horizontalAlignment, verticalAlignment, snapPosition, pageContent};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        call[args.length + 1] = g1.b_2.C(changed | 1);
        call[args.length + 2] = g1.b_2.C(changed1);
        j0.RestartCall.call("app.util.AppUiUtils", "Pager", call);
        return kotlin.Unit.INSTANCE;
    }
}
