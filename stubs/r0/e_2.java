/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (shortened name
 * r0.e_2): the keys of the standard items: a cut, b copy, c paste, d select all, e autofill.
 */
package r0;

/** The standard text context menu keys. */
public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
    public static final Object e = "AutofillKey";

    private e_2() {
    }
}
