/*
 * Two alignments chosen by kind: Center places the child in the middle of the space left after
 * both insets, and every other kind returns offset 0.
 */
package app.slider;

public final class HorizontalAlignment implements Alignment {
    public final int kind;
    public static final HorizontalAlignment Center = new HorizontalAlignment(0);
    public static final HorizontalAlignment Start = new HorizontalAlignment(1);

    public HorizontalAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public final int align(int available, int childSize, int startInset, int endInset) {
        switch (kind) {
            case 0:
                // Integer division truncates: available 100, insets 10 and 10, child 30 gives 80/2
                // - 15 = 25. A child wider than the space gives a negative offset.
                return (available - startInset - endInset) / 2 - childSize / 2;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Center";
            default:
                return "Start";
        }
    }
}
