/** Stand-in for androidx.compose.runtime.SlotTable (shortened name g1.c2_2). */
package g1;

/** The composition's slot table view. */
public class c2_2 {
}
