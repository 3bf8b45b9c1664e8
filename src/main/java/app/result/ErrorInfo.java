package app.result;

/**
 * An error the app shows or handles: a network or server error mapped for the screens (toast,
 * alert, maintenance, update, login required, unknown ...).
 */
public interface ErrorInfo {
}
