/** PLACEHOLDER stand-in for foundation.BottomSheetScope. */
package foundation;

/** BottomSheetScope. */
public class BottomSheetScope {
}
