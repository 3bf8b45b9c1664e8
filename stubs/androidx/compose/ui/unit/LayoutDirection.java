/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its real name (see o3.m, the enum that implements it). */
package androidx.compose.ui.unit;

/** LayoutDirection: implemented by the enum o3.m, whose constants these are. */
public interface LayoutDirection {
    o3.m Ltr = o3.m.Ltr;
    o3.m Rtl = o3.m.Rtl;

    int ordinal();
}
