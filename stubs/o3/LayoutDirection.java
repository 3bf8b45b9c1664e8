/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name o3.LayoutDirection (see o3.m). */
package o3;

/** LayoutDirection, under this name: implemented by the enum o3.m. */
public interface LayoutDirection {
    m Ltr = m.Ltr;
    m Rtl = m.Rtl;

    int ordinal();
}
