/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.LayoutPolicy (the box policy h0.o_2 implements it). */
package measure;

/** A measure policy, under this name. */
public interface LayoutPolicy extends MeasurePolicy {
}
