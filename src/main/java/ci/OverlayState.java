package ci;

/**
 * What the episode player's side panel shows over the full-screen player (the VOD player content
 * hands it to the panel's content with its select, click and dismiss actions).
 */
public abstract class OverlayState {
    protected OverlayState() {
    }
}
