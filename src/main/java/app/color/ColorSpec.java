package app.color;

/** A colour offered for choice: its packed colour and its name. */
public final class ColorSpec {
    public final long color;
    public final String name;

    public ColorSpec(long color, String name) {
        this.color = color;
        this.name = name;
    }
}
