/** Stand-in for a presenter callback of androidx.appcompat's action menu under the made-up name widget.ControllerHost. */
package widget;

/** Told of each change of its controller's state. */
public interface ControllerHost {
    void onStateChanged(int state);
}
