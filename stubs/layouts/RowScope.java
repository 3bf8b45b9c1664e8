/** Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name layouts.RowScope (see h0.i1_2). */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name layouts.RowScope (see h0.i1_2). */
public interface RowScope {

}
