package app.core3;

import android.os.Bundle;

/** Stand-in for Play services measurement's event listener (made-up name): told of each logged event. */
public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
