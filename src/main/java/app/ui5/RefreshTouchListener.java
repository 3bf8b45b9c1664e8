/*
 * Touch handler for the refresh layout. When the finger lifts, it reports a click and hands a new
 * SuspendBranchTask for the layout, with the given scope, to xr.c0_2.C. It always returns false,
 * so the layout still processes the gesture itself.
 */
package app.ui5;

import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlinx.coroutines.CoroutineScope;
import app.broadcast4.SuspendBranchTask;

public final class RefreshTouchListener implements View.OnTouchListener {
    public final CoroutineScope scope;
    public final SwipeRefreshLayout refreshLayout;

    public RefreshTouchListener(CoroutineScope scope, SwipeRefreshLayout refreshLayout) {
        this.scope = scope;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Action 1 is ACTION_UP.
        if (event.getAction() == 1) {
            v.performClick();
            xr.c0_2.C(this.scope, null, new SuspendBranchTask(this.refreshLayout, null, 10), 3);
            return false;
        }
        return false;
    }
}
