package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: a layout whose child,
 * scrolled to its top, can be pulled down to refresh. A pull past the trigger distance sets the
 * layout refreshing and tells the listener; the owner clears it with setRefreshing(false). The
 * progress indicator is not drawn; its colours are kept.
 */
public class SwipeRefreshLayout extends FrameLayout {
    /** Told when a pull starts a refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private static final float TRIGGER_DISTANCE_DP = 64f;

    private OnRefreshListener listener;
    private boolean refreshing;
    private int[] colorSchemeColors = new int[0];
    private int progressBackgroundColor;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeColors(int... colors) {
        colorSchemeColors = colors.clone();
    }

    public int[] getColorSchemeColors() {
        return colorSchemeColors.clone();
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
        progressBackgroundColor = color;
    }

    public int getProgressBackgroundColorSchemeColor() {
        return progressBackgroundColor;
    }

    /** Whether the child can still scroll up, so a downward drag scrolls it instead of refreshing. */
    public boolean canChildScrollUp() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        return child != null && child.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing || canChildScrollUp()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP: {
                float pulled = event.getY() - downY;
                dragging = false;
                if (pulled > TRIGGER_DISTANCE_DP * getResources().getDisplayMetrics().density) {
                    refreshing = true;
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
