package app.core3;

/** Stand-in for a Play services measurement parcel (made-up name): a user property entry. */
public class EntryHolder {
    public final Object value;

    public EntryHolder(Object value) {
        this.value = value;
    }
}
