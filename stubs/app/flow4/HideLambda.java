/**
 * Stand-in for a player control panel's hide callback under the made-up name app.flow4.HideLambda
 * (kind 1 of its R8 group): while the controller shows, a request to hide marks hideRequested and
 * calls onHideController (the reset action later clears the mark).
 */
package app.flow4;

/** A hide callback. */
public final class HideLambda implements kr.c_2 {
    public final boolean controllerVisible;
    public final Object onHideController;
    public final g1.x0_2 hideRequested;
    public final int kind;

    public HideLambda(boolean controllerVisible, Object onHideController, g1.x0_2 hideRequested, int kind) {
        this.controllerVisible = controllerVisible;
        this.onHideController = onHideController;
        this.hideRequested = hideRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (controllerVisible) {
            hideRequested.setValue(Boolean.TRUE);
            if (onHideController instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onHideController).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
