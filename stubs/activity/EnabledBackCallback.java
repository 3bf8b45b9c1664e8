package activity;

import callbacks.PreDrawListener;

/**
 * Stand-in for the back-press callback that a compose back handler registers with the activity's
 * back dispatcher ({@link d.v}, OnBackPressedCallback): while enabled, it hands a back press and
 * each step of a predictive back gesture to its {@link PreDrawListener}.
 */
public final class EnabledBackCallback extends d.v {
    public final PreDrawListener handler;

    public EnabledBackCallback(PreDrawListener handler) {
        super(false);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        handler.onBack();
    }

    @Override
    public void handleOnBackStarted(Object backEvent) {
        handler.onBackStart();
    }

    @Override
    public void handleOnBackProgressed(Object backEvent) {
        handler.onBackProgress(backEvent instanceof BackEvent ? (BackEvent) backEvent : null);
    }

    @Override
    public void handleOnBackCancelled() {
        handler.cancelJob();
    }
}
