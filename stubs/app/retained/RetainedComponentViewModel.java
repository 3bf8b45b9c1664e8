package app.retained;

import app.hilt.RetainedLifecycleState;
import app.main.ScopedComponent;

import com.google.android.gms.internal.measurement.o4_2;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps an activity's retained component
 * and its saved-state handle holder across configuration changes. When the activity is finished
 * for good the view model is cleared, and with it the retained component's lifecycle.
 */
public final class RetainedComponentViewModel extends androidx.lifecycle.x0_2 {
    /** The retained component. */
    public final sq.a_2 component;
    /** The saved-state handle holder of the retained component. */
    public final o4_2 holder;

    public RetainedComponentViewModel(sq.a_2 component, o4_2 holder) {
        this.component = component;
        this.holder = holder;
    }

    /** Tells the retained lifecycle (the component's default handler) that it is cleared. */
    @Override
    protected void d() {
        Object lifecycle = ((ScopedComponent) component).defaultHandlerProvider.get();
        ((RetainedLifecycleState) lifecycle).dispatchCleared();
    }
}
