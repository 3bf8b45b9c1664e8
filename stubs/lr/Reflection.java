package lr;

/** Stand-in for kotlin.jvm.internal.Reflection under the name lr.Reflection; see lr.y_2. */
public class Reflection extends y_2 {

    protected Reflection() {
    }
}
