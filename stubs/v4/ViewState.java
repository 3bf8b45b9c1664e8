package v4;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat's static state under the made-up name v4.ViewState:
 * the views' property animators (sViewPropertyAnimatorMap).
 */
public final class ViewState {
    public static final WeakHashMap<Object, Object> ANIMATORS = new WeakHashMap<>();

    private ViewState() {
    }
}
