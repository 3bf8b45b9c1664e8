package app.core3;

/** Stand-in for a Play services measurement parcel (made-up name): a logged event. */
public class EventParcel {
    public final Object value;

    public EventParcel(Object value) {
        this.value = value;
    }
}
