package app.core3;

/** Stand-in for a Play services measurement parcel (made-up name): a consent setting. */
public class ConsentSettings {
    public final Object value;

    public ConsentSettings(Object value) {
        this.value = value;
    }
}
