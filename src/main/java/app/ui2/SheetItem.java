package app.ui2;

/**
 * An entry of a bottom sheet's list: a text, a description, a toggle, a selectable option or a
 * member row; the sheet draws each after its kind.
 */
public interface SheetItem {
}
