/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layout.HorizontalArrangement (see h0.f_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layout.HorizontalArrangement (see h0.f_2). */
public interface HorizontalArrangement {

}
