/** PLACEHOLDER stand-in for foundation.BottomSheetScaffolds. */
package foundation;

/** BottomSheetScaffolds. */
public class BottomSheetScaffolds {
    public static Object BottomSheetScaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
