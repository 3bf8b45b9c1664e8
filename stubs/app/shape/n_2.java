/**
 * Stand-in for Lottie's com.airbnb.lottie.parser.JsonUtils under the name app.shape.n_2 (a Lottie
 * class the renamer put in app.shape): c(reader, scale) is jsonToPoints, the points an array of
 * [x, y] pairs gives, scaled (extra numbers in a pair are skipped).
 */
package app.shape;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/** Lottie's JSON helpers. */
public final class n_2 {
    private n_2() {
    }

    /** jsonToPoints(reader, scale). */
    public static List c(mb.a_2 reader, float scale) {
        List<android.graphics.PointF> points = new ArrayList<>();
        try {
            reader.a();
            while (reader.u()) {
                reader.a();
                float x = (float) reader.w();
                float y = (float) reader.w();
                while (reader.u()) {
                    reader.V();
                }
                reader.i();
                points.add(new android.graphics.PointF(x * scale, y * scale));
            }
            reader.i();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return points;
    }
}
