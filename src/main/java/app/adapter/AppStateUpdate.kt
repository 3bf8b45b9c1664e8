package app.adapter

/**
 * A state of the app's start as [AppStateHolder] keeps it: [InitialAppState] before anything
 * happened, then [InitialAppState.Startup] (the main activity runs the in-app update check and
 * moves on to [InitialAppState.Ready]) or [InitialAppState.Exit] (the main activity closes the app).
 */
sealed interface AppStateUpdate

/**
 * The first app state, held until something moves it on; its nested objects are the other states.
 */
object InitialAppState : AppStateUpdate {
    /** The app starts: the update check runs. */
    object Startup : AppStateUpdate

    /** The start is done. */
    object Ready : AppStateUpdate

    /** The app closes. */
    object Exit : AppStateUpdate
}
