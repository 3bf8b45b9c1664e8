package xk;

import java.util.List;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (shortened name
 * xk.b0_2); here Compose's Brush.verticalGradient and horizontalGradient.
 */
public class b0_2 {
    /**
     * verticalGradient(colors, startY, endY) with the default tile mode ({@code mask} 8): a linear
     * gradient from (0, startY) down to (0, endY).
     */
    public static z1.y_2 d(List<?> colors, float startY, float endY, int mask) {
        return new z1.y_2(colors, null, packing.FloatPacking.pack(0.0f, startY), packing.FloatPacking.pack(0.0f, endY));
    }

    /**
     * horizontalGradient(colors, startX, endX): a linear gradient from (startX, 0) across to
     * (endX, 0); endX may lie left of startX, which mirrors the gradient.
     */
    public static z1.y_2 c(float startX, float endX, List<?> colors) {
        return new z1.y_2(colors, null, packing.FloatPacking.pack(startX, 0.0f), packing.FloatPacking.pack(endX, 0.0f));
    }

    /**
     * verticalGradient(vararg colorStops): each stop a pair of its offset (0..1) and its colour,
     * from the top of the area to its bottom.
     */
    public static z1.y_2 g(wq.k_2... colorStops) {
        List<Object> colors = new java.util.ArrayList<>();
        List<Float> stops = new java.util.ArrayList<>();
        for (wq.k_2 stop : colorStops) {
            stops.add((Float) stop.x);
            colors.add(stop.y);
        }
        return new z1.y_2(colors, stops, packing.FloatPacking.pack(0.0f, 0.0f), packing.FloatPacking.pack(0.0f, Float.POSITIVE_INFINITY));
    }
}
