/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under the made-up name
 * app.ui.callbacks.UiCallback: what a text's touch selection gesture reports.
 */
package app.ui.callbacks;

/** A text drag observer. */
public interface UiCallback {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
