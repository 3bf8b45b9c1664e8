package app.text;

/** Stand-in for a library value holder under a made-up name: the value it holds. */
public class TextStyle {
    public final Object value;

    public TextStyle(Object value) {
        this.value = value;
    }
}
