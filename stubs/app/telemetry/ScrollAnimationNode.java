package app.telemetry;

/**
 * Stand-in for a scrollable's content-in-view node under a made-up name: its scrolling logic and
 * whether it scrolls forward (a backward node flips the sign of each delta).
 */
public class ScrollAnimationNode {
    public final ScrollLogic scrollLogic;
    public final boolean isForward;

    public ScrollAnimationNode(ScrollLogic scrollLogic, boolean isForward) {
        this.scrollLogic = scrollLogic;
        this.isForward = isForward;
    }
}
