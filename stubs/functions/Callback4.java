package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback4; all of it is in
 * kr.Function4, which this extends, so it passes wherever kr.Function4 is expected.
 */
public interface Callback4 extends kr.Function4 {

    /** invoke under the name onResult. */
    default Object onResult(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
