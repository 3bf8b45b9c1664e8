/*
 * Lifecycle observer with two modes chosen by kind. Kind 0 sets the activity window's soft input
 * mode on resume and pause, then runs whatever action the matching state holder contains at that
 * moment. Every other kind builds a runner on start by invoking the callback with the screen
 * parameters and keeps it in the shared holder; on stop it runs that runner and clears the holder.
 * All other lifecycle events are ignored.
 */
package app.ui.compose2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.backpress.ActionRunner;
import callbacks.Callback;
import callbacks.NoArgAction;
import composition.MutableStateHolder;
import composition.StateHolder;
import lr.x_2;
import screens.ScreenParams;

/**
 * The meaning of first, second and third depends on kind. Kind 0 expects an Activity and two state
 * holders. Any other kind expects ScreenParams, an object box for the runner and a Callback.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The arguments are stored untyped. The casts in onStateChanged throw ClassCastException if
     * they do not match the kind.
     */
    public LifecycleEffectObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) this.first;
                StateHolder resumeActionState = (MutableStateHolder) this.second;
                StateHolder pauseActionState = (MutableStateHolder) this.third;
                // Soft input modes: 16 adjustResize, 48 adjustNothing, 32 adjustPan
                switch (event) {
                    case ON_RESUME:
                        // Up to API 29 the window gets mode 16 on resume, and from API 30 on it
                        // gets 48: SDK 29 gives 16, SDK 30 gives 48. A null activity or window
                        // skips this step.
                        if (Build.VERSION.SDK_INT <= 29) {
                            if (activity != null) {
                                Window window = activity.getWindow();
                                if (window != null) {
                                    window.setSoftInputMode(16);
                                }
                            }
                        } else if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.setSoftInputMode(48);
                            }
                        }
                        // The action is read when the event arrives, so whatever the state holds
                        // now is what runs. A null value runs nothing.
                        NoArgAction noArgAction = (NoArgAction) resumeActionState.getValue();
                        if (noArgAction != null) {
                            noArgAction.invoke();
                        }
                        return;
                    case ON_PAUSE:
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                // Pause sets mode 32 on every API level.
                                window.setSoftInputMode(32);
                            }
                        }
                        NoArgAction noArgAction2 = (NoArgAction) pauseActionState.getValue();
                        if (noArgAction2 != null) {
                            noArgAction2.invoke();
                        }
                        return;
                    default:
                        return;
                }
            }
            default: {
                ScreenParams screenParams = (ScreenParams) this.first;
                x_2 runnerHolder = (x_2) this.second;
                Callback callback = (Callback) this.third;
                switch (event) {
                    case ON_START:
                        // The returned object replaces any earlier one without running it. It must
                        // be an ActionRunner or null, or the cast on stop throws.
                        runnerHolder.x = callback.invoke(screenParams);
                        return;
                    case ON_STOP: {
                        ActionRunner actionRunner = (ActionRunner) runnerHolder.x;
                        if (actionRunner != null) {
                            actionRunner.run();
                        }
                        // Cleared after running, so a later stop with no new start finds null and
                        // does nothing.
                        runnerHolder.x = null;
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }
}
