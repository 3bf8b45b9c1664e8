/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the made-up name layout.PaddingInsets (see h0.c1_2). */
package layout;

/** Fixed padding values. */
public class PaddingInsets extends h0.c1_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
