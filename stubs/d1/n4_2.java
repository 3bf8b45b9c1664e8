/** Stand-in for androidx.compose.material3.SheetValue (shortened name d1.n4_2): where a bottom sheet rests. */
package d1;

/** A sheet value. */
public enum n4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
