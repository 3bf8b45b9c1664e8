/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.arrange.ContentWrapper (see h0.c1_2). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.arrange.ContentWrapper (see h0.c1_2). */
public interface ContentWrapper extends h0.b1 {

}
