package app.support;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Holds back the first frames of the main activity's content while the splash screen's condition
 * (the holder's {@code secondary}, an {@link UpdateListener}) says the splash must stay; once it
 * does not, the listener removes itself and drawing goes on. Kind 0 serves the splash drawn in
 * the content view, kind 1 the system splash of API 31 and later, which also forgets the pending
 * listener of its {@link ContentRootController}.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final DispatchHolder holder;
    public final View content;
    public final int kind;

    public PreDrawListener(DispatchHolder holder, View content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((UpdateListener) holder.secondary).isReady()) {
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        if (kind == 1 && holder instanceof ContentRootController) {
            ((ContentRootController) holder).setPendingPreDrawListener(null);
        }
        return true;
    }
}
