package buttons;

/**
 * How a text button is raised: its elevation in dp when enabled and when disabled.
 */
public final class ButtonState {
    public final float elevation;
    public final float disabledElevation;

    public ButtonState(float elevation, float disabledElevation) {
        this.elevation = elevation;
        this.disabledElevation = disabledElevation;
    }
}
