/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name layout.ButtonShape (see h0.c1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name layout.ButtonShape (see h0.c1_2). */
public interface ButtonShape extends h0.b1 {

}
