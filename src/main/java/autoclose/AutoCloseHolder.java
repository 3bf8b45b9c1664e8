package autoclose;

import androidx.lifecycle.Lifecycle;

/** Something that follows a lifecycle's events, e.g. to close itself when the owner is destroyed. */
public interface AutoCloseHolder {
    void onLifecycleEvent(Lifecycle.Event event);
}
