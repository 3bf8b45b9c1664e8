package runnables;

import android.view.View;

/**
 * Work posted to a view's message queue, one {@code kind} per use. Kind 14 runs after a resumed
 * web view was drawn once with a software layer: it puts the view back on a hardware layer
 * (LAYER_TYPE_HARDWARE, 2), so the page is redrawn fresh.
 */
public final class ViewRunnable implements Runnable {
    private final int kind;
    private final View view;

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                return;
            default:
                throw new IllegalStateException("no view task of kind " + kind);
        }
    }
}
