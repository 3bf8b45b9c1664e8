/*
 * Two-argument callback that draws one of two DetailScreens pieces, passing the stored execution
 * value and the composer taken from its first argument.
 */
package app.ui4;

import g1.r_2;

import kr.e_2;

import wq.a0_2;

@SuppressWarnings("unchecked")
public final class ComposeInvokeLambda  implements e_2 {

    public final float execution;
    public final int moduleName;

    public ComposeInvokeLambda(float execution, int version, int moduleName) {
        this.moduleName = moduleName;
        this.execution = execution;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // 0 renders PlaceholderRow. Any other value renders ProgressIndicatorBox, and both receive
        // execution.
        switch (this.moduleName) {
            case 0:
            {
            // p1 must be an r_2 and p2 an Integer, or the casts throw ClassCastException; the
            // incoming p2 value is replaced by g1.b_2.C(1) before being passed on.
            r_2 $composer = (r_2) p1;
            int $changed = ((Integer) p2).intValue();
            $changed = g1.b_2.C(1);
            DetailScreens.PlaceholderRow(execution, $composer, $changed);
            return a0_2.a;
            }
            default:
            {
            r_2 $composer = (r_2) p1;
            int $changed = ((Integer) p2).intValue();
            $changed = g1.b_2.C(1);
            DetailScreens.ProgressIndicatorBox(execution, $composer, $changed);
            return a0_2.a;
            }
        }
    }
}
