package app.adapter;

/**
 * An event the app's start screen sends on its dependencies' event channel after a dialog
 * button: reload the start, dismiss the dialog, or go on to the next screen.
 */
public interface SingleAccessEvent {
}
