/**
 * Stand-in for an R8 group of DisposableEffectResults in androidx.compose.material3's shortened
 * package (shortened name d1.w2_2), disposing by kind: 0 dismisses and drops a sheet's dialog, 1
 * unregisters an activity result launcher (e.a_2), 2
 * hides a tooltip, 3 clears the keep-screen-on flag of a window, 5 and 7 dispose a lazy layout
 * pin or prefetch handle (k0.s, k0.a0_2), 14 closes a text context menu provider's menu (v0.c_2).
 */
package d1;

/** A disposable result of the group. */
public final class w2_2 implements g1.f0_2 {
    public final int a;
    public final Object b;

    public w2_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 0:
                if (b instanceof android.app.Dialog) {
                    ((android.app.Dialog) b).dismiss();
                }
                break;
            case 1:
                if (b instanceof e.a_2) {
                    ((e.a_2) b).unregister();
                }
                break;
            case 2:
                if (b instanceof app.ui.screen.l5_2) {
                    ((app.ui.screen.l5_2) b).a();
                }
                break;
            case 3:
                if (b instanceof android.view.Window) {
                    ((android.view.Window) b).clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                break;
            case 5:
                if (b instanceof k0.s) {
                    ((k0.s) b).release();
                }
                break;
            case 7:
                if (b instanceof k0.a0_2) {
                    ((k0.a0_2) b).cancel();
                }
                break;
            case 14:
                if (b instanceof v0.c_2) {
                    ((v0.c_2) b).cancel();
                }
                break;
            default:
                break;
        }
    }
}
