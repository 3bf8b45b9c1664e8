package app.ui2;

/**
 * A sheet or message a screen shows over its content (the community sign-up sheet, a comment
 * message); the screen's state holds the one shown, or null.
 */
public interface EventUiType {
}
