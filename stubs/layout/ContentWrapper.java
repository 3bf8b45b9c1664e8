/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the made-up name layout.ContentWrapper (see h0.c1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the made-up name layout.ContentWrapper (see h0.c1_2). */
public class ContentWrapper extends h0.c1_2 {
    public ContentWrapper(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
