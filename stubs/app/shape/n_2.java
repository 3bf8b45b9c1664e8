/**
 * Stand-in for Lottie's com.airbnb.lottie.parser.JsonUtils under the name app.shape.n_2 (a Lottie
 * class the renamer put in app.shape): c(reader, scale) is jsonToPoints, the list of points an array
 * of [x, y] pairs gives, scaled. It reads Lottie's JsonReader (mb.a_2), which the Lottie stand-in has
 * yet to write; until then the reader is read through its JsonReader-like methods by name.
 */
package app.shape;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Lottie's JSON helpers. */
public final class n_2 {
    private n_2() {
    }

    /** jsonToPoints(reader, scale). */
    public static List c(Object reader, float scale) {
        List<android.graphics.PointF> points = new ArrayList<>();
        call(reader, "beginArray");
        while (Boolean.TRUE.equals(call(reader, "hasNext"))) {
            call(reader, "beginArray");
            float x = ((Number) call(reader, "nextDouble")).floatValue();
            float y = ((Number) call(reader, "nextDouble")).floatValue();
            while (Boolean.TRUE.equals(call(reader, "hasNext"))) {
                call(reader, "skipValue");
            }
            call(reader, "endArray");
            points.add(new android.graphics.PointF(x * scale, y * scale));
        }
        call(reader, "endArray");
        return points;
    }

    private static Object call(Object reader, String name) {
        try {
            Method method = reader.getClass().getMethod(name);
            return method.invoke(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Lottie's JsonReader has no " + name, e);
        }
    }
}
