package app.gradient;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the media library's id counter (shortened name app.gradient.y_2): {@code b} hands
 * out the next id of a playback session task.
 */
public final class y_2 {
    public static final AtomicInteger b = new AtomicInteger();

    private y_2() {
    }
}
