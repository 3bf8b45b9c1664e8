/**
 * Stand-in for the receiver of a bottom sheet scaffold's sheet content under the made-up name
 * foundation.BottomSheetScope: a column's scope (the sheet lays its content out in a column).
 */
package foundation;

/** A bottom sheet's content scope. */
public class BottomSheetScope extends h0.v {
    public static final BottomSheetScope INSTANCE = new BottomSheetScope();
}
