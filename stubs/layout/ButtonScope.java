/** Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name layout.ButtonScope: the receiver of a button's content (see h0.i1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name layout.ButtonScope: the receiver of a button's content (see h0.i1_2). */
public interface ButtonScope {

}
