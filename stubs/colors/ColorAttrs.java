package colors;

/**
 * Stand-in for androidx.core's R.styleable under the made-up name colors.ColorAttrs: the attribute
 * sets of a gradient color and of its item children, indexed as the gradient inflater reads them.
 */
public final class ColorAttrs {
    /**
     * GradientColor: 0 startColor, 1 endColor, 2 type, 3 centerX, 4 centerY, 5 gradientRadius,
     * 6 tileMode, 7 centerColor, 8 startX, 9 startY, 10 endX, 11 endY.
     */
    public static final int[] GRADIENT = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
        android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
        android.R.attr.endY,
    };

    /** GradientColorItem: 0 color, 1 offset. */
    public static final int[] GRADIENT_ITEM = {android.R.attr.color, android.R.attr.offset};

    private ColorAttrs() {
    }
}
