/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the made-up name app.arrange.ArrangementSpacing (see h0.g_2). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the made-up name app.arrange.ArrangementSpacing (see h0.g_2). */
public interface ArrangementSpacing extends h0.e_2 {

}
