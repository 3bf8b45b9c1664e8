package app.request2;

/**
 * An event sent to MainViewModel.handleEvent: a bridge command for the main screen, a tab
 * selection, a status bar change, a pending menu reply, a web view return result or a reload
 * of the account information.
 */
public abstract class MainEvent {
    protected MainEvent() {
    }
}
