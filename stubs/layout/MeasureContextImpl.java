/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name
 * layout.MeasureContextImpl (o2.v0_2, the measure scope of the UI stand-in, extends it).
 */
package layout;

/** A measure scope, under this name. */
public interface MeasureContextImpl extends MeasureContext {
}
