package app.ui2;

/**
 * An entry of a bottom sheet's list, as the sheet's item content receives it.
 */
public interface SheetEntry {
}
