package app.composition;

/**
 * The expanded composition: the player fills the screen. Every name of the expanded state extends
 * this.
 */
public abstract class PlayingCompositionState extends playerstate.FullscreenState {
    protected PlayingCompositionState() {
    }
}
