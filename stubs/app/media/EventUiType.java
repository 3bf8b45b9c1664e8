package app.media;

/** Stand-in for a logged event of media3's analytics under a made-up name: its name and value. */
public class EventUiType {
    public final String name;
    public final Object value;

    public EventUiType(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
