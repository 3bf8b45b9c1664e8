package events;

import android.os.Bundle;

/** Stand-in for Play services measurement's OnEventListener under a made-up name: told of each logged event. */
public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
