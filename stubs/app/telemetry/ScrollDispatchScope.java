package app.telemetry;

/** Stand-in for the scroll scope of a scrollable's node under a made-up name: the logic its scrolls go through. */
public class ScrollDispatchScope {
    public final ScrollLogic logic;

    public ScrollDispatchScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
