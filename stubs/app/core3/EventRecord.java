package app.core3;

/** Stand-in for a Play services measurement record (made-up name): a name and its value. */
public class EventRecord {
    public final String name;
    public final Object value;

    public EventRecord(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
