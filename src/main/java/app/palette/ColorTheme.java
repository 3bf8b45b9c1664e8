package app.palette;

/** The colour now chosen (packed). */
public final class ColorTheme {
    public final long selectedColor;

    public ColorTheme(long selectedColor) {
        this.selectedColor = selectedColor;
    }
}
