package app.adapter;

public final class AppStateHolder {
    /**
     * The state starts as InitialAppState. updateState replaces it with each new value.
     */
    public final as.p1_2 mutableState = as.d1_2.c(InitialAppState.INSTANCE);
    public final as.y0_2 state = new as.y0_2(mutableState);

    public void updateState(AppStateUpdate newState) {
        as.p1_2 flow = this.mutableState;
        flow.m(null, newState);
    }

    /** Moves the app state to {@code event} (updateState under the name the main screen's dialogs use). */
    public void send(AppStateUpdate event) {
        updateState(event);
    }

    /** Moves the app state to {@code event} (updateState under the name the dialogs dispatch by). */
    public void dispatch(AppStateUpdate event) {
        updateState(event);
    }

    /** Reports an event of a view model: a change of the app's state starts its states over (Startup). */
    public void invoke(AppStateEvent event) {
        if (event == AppStateEvent.CHANGED) {
            updateState(InitialAppState.Startup.INSTANCE);
        }
    }
}
