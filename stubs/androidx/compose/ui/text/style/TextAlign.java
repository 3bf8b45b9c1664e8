/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign: the boxed alignment of text in its line.
 * The shortened name m3.k_2 and the made-up name m3.TextLayoutOptions extend this class.
 */
package androidx.compose.ui.text.style;

/** A text alignment value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, MIN_VALUE unspecified). */
public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public static final TextAlign Left = new TextAlign(LEFT);
    public static final TextAlign Right = new TextAlign(RIGHT);
    public static final TextAlign Center = new TextAlign(CENTER);
    public static final TextAlign Justify = new TextAlign(JUSTIFY);
    public static final TextAlign Start = new TextAlign(START);
    public static final TextAlign End = new TextAlign(END);
    public static final TextAlign Unspecified = new TextAlign(UNSPECIFIED);

    /** The value. */
    public final int a;
    /** The value, under its real name. */
    public final int value;

    public TextAlign(int value) {
        this.a = value;
        this.value = value;
    }

    /** toString of an alignment value. */
    public static String a(int value) {
        switch (value) {
            case LEFT:
                return "Left";
            case RIGHT:
                return "Right";
            case CENTER:
                return "Center";
            case JUSTIFY:
                return "Justify";
            case START:
                return "Start";
            case END:
                return "End";
            default:
                return value == UNSPECIFIED ? "Unspecified" : "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a(a);
    }
}
