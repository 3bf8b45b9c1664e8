package graphics;

import java.util.List;

/**
 * Stand-in for androidx.core.content.res.GradientColorInflaterCompat.ColorStops under the made-up
 * name graphics.ColorStopList: the colors of a gradient and their offsets (0 to 1).
 */
public final class ColorStopList {
    public final int[] colors;
    public final float[] offsets;

    /** The stops of a gradient's item children, in order. */
    public ColorStopList(List<Integer> colorList, List<Float> offsetList) {
        int size = colorList.size();
        colors = new int[size];
        offsets = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = colorList.get(i);
            offsets[i] = offsetList.get(i);
        }
    }

    /** A start and an end color at 0 and 1. */
    public ColorStopList(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        offsets = new float[] {0.0f, 1.0f};
    }

    /** A start, a center and an end color at 0, 0.5 and 1. */
    public ColorStopList(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        offsets = new float[] {0.0f, 0.5f, 1.0f};
    }
}
