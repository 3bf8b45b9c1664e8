package sorting;

import java.util.Comparator;

import app.player2.VideoQuality;

/**
 * Orders video qualities by the height in their "Np" name, highest first; names without a number
 * go last.
 */
public final class QualityComparator implements Comparator<Object> {
    public final int kind;

    public QualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(height((VideoQuality) second), height((VideoQuality) first));
    }

    private static int height(VideoQuality quality) {
        String digits = quality.name.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? -1 : Integer.parseInt(digits);
    }
}
