package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ChatViewModel2;
import android.app.Activity;

import backpress.BackPressHandler;

/**
 * A screen's lifecycle observer, by kind: 1 hands each event of the chat screen to the chat view
 * model with the activity; 2 sets a flag once the awaited event arrives.
 */
public final class LifecycleObserverLambda implements BackPressHandler {

    private final int kind;
    private final Object first;
    private final Object second;

    public LifecycleObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            ((ChatViewModel2) second).onLifecycleEvent((Activity) first, event);
        } else if (event == first) {
            ((g1.x0_2) second).setValue(Boolean.TRUE);
        }
    }
}
