/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name units.LayoutDirection (see o3.m). */
package units;

/** LayoutDirection, under this name: implemented by the enum o3.m. */
public interface LayoutDirection {
    o3.m Ltr = o3.m.Ltr;
    o3.m Rtl = o3.m.Rtl;

    int ordinal();
}
