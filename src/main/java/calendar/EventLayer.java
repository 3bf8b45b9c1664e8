/*
 * A list of events paired with an integer layer, equal when both the list contents and the layer
 * match.
 */
package calendar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventLayer {
    public final List events;
    public final int layer;

    public EventLayer(List list, int i) {
        this.events = list;
        this.layer = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLayer)) {
            return false;
        }
        EventLayer eventLayer = (EventLayer) obj;
        if (!Intrinsics.areEqual(this.events, eventLayer.events)) {
            return false;
        }
        return this.layer == eventLayer.layer;
    }

    public final int hashCode() {
        int hashCode = this.events.hashCode();
        // Example: layer 2 with a list hashing to 10 gives 10 * 31 + 2 = 312, since
        // Integer.hashCode returns the value itself.
        return Integer.hashCode(this.layer) + (hashCode * 31);
    }

    public final String toString() {
        return "EventLayer(events=" + this.events + ", layer=" + this.layer + ")";
    }
}
