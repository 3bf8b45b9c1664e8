package live;

import androidx.lifecycle.Lifecycle;

/** The live screen's model as its lifecycle effect sees it: it is told each lifecycle event of the screen. */
public interface LiveScreenModel {
    /** Called with each lifecycle event of the screen's owner while the screen is shown. */
    void onLifecycleEvent(Lifecycle.Event event);
}
