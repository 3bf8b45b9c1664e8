/**
 * Part of the Compose UI stand-in: how a layout node's view lays out its children, as a measure
 * policy describes it (see o2.t0_2.viewLayout). Box policies give a FrameLayout whose children sit
 * at the content alignment; row and column policies give a LinearLayout with the arrangement's
 * spacing and gravity and the cross-axis alignment.
 */
package androidx.compose.ui.node;

import android.view.Gravity;

/** A view layout: box, row or column. */
public final class ViewLayout {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    /** The layout of a node whose policy says nothing: a box at the top start. */
    public static final ViewLayout DEFAULT = new ViewLayout(BOX, Gravity.TOP | Gravity.START, 0f);

    /** BOX, ROW or COLUMN. */
    public final int kind;
    /** The Android gravity of the children. */
    public final int gravity;
    /** The space between children, in dp (rows and columns). */
    public final float spacingDp;

    public ViewLayout(int kind, int gravity, float spacingDp) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }

    /** A box whose children sit at contentAlignment. */
    public static ViewLayout box(s1.d_2 contentAlignment) {
        return new ViewLayout(BOX, contentAlignment == null ? DEFAULT.gravity
                : horizontalGravity(contentAlignment.horizontalBias()) | verticalGravity(contentAlignment.verticalBias()), 0f);
    }

    /**
     * A row: children spacingDp apart, placed along the row by mainAxisBias (-1 start, 0 centre,
     * 1 end) and across it by verticalAlignment.
     */
    public static ViewLayout row(float spacingDp, float mainAxisBias, s1.g_2 verticalAlignment) {
        return new ViewLayout(ROW, horizontalGravity(mainAxisBias)
                | verticalGravity(verticalAlignment == null ? -1f : verticalAlignment.bias), spacingDp);
    }

    /**
     * A column: children spacingDp apart, placed down the column by mainAxisBias (-1 top, 0 centre,
     * 1 bottom) and across it by horizontalAlignment.
     */
    public static ViewLayout column(float spacingDp, float mainAxisBias, s1.f_2 horizontalAlignment) {
        return new ViewLayout(COLUMN, verticalGravity(mainAxisBias)
                | horizontalGravity(horizontalAlignment == null ? -1f : horizontalAlignment.bias), spacingDp);
    }

    /** The horizontal gravity of a bias. */
    public static int horizontalGravity(float bias) {
        return bias < -0.5f ? Gravity.START : bias > 0.5f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** The vertical gravity of a bias. */
    public static int verticalGravity(float bias) {
        return bias < -0.5f ? Gravity.TOP : bias > 0.5f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewLayout && ((ViewLayout) other).kind == kind && ((ViewLayout) other).gravity == gravity
                && ((ViewLayout) other).spacingDp == spacingDp;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + gravity) * 31 + Float.hashCode(spacingDp);
    }
}
