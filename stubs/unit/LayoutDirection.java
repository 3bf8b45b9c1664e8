/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name unit.LayoutDirection (see o3.m). */
package unit;

/** LayoutDirection, under this name: implemented by the enum o3.m. */
public interface LayoutDirection {
    o3.m Ltr = o3.m.Ltr;
    o3.m Rtl = o3.m.Rtl;

    int ordinal();
}
