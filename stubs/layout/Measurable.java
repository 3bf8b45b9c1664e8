/** Stand-in for androidx.compose.ui.layout.Measurable under the made-up name layout.Measurable (see o2.s0_2). */
package layout;

/** A measurable, under this name. */
public interface Measurable {
}
