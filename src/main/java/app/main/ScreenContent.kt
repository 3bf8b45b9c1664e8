package app.main

/**
 * What the main activity shows. It starts in [EmptyState], while the splash screen stays; the
 * startup checks then move it to the main content for a locale ([LocaleContent], with an optional
 * dialog over it) or to a dialog alone that blocks the app ([BlockContent]).
 */
interface ScreenContent

/** The main activity's state under the name its main-screen composable reads it by. */
interface ScreenContentState

/** A state of the main activity, under every name the code gives it. */
interface MainContentState : ScreenContent, ScreenContentState, main.MainState

/** A state in which the main activity draws nothing yet (the splash screen stays over it). */
interface LoadingContent : MainContentState

/** The first state, before the startup checks have decided what to show. */
interface ApiService : LoadingContent

/** The first state of the main activity. */
object EmptyState : ApiService {
    override fun toString(): String = "Initial"
}
