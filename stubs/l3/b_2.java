/**
 * Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (shortened name l3.b_2): a
 * text span drawn with a shader brush (x) at the size the text is drawn at (z, unspecified until
 * known).
 */
package l3;

/** A span painting its text with the brush's shader for the drawn size. */
public class b_2 {
    /** A brush that makes a shader for a size (ShaderBrush; {@code b} is createShader). */
    public interface Brush {
        /** The shader for the packed size. */
        android.graphics.Shader b(long size);
    }

    /** The brush. */
    public final Brush x;
    /** The alpha the span draws with. */
    public final float y;
    /** The size the text is drawn at (a y1.e_2), Size.Unspecified until known. */
    public final g1.f1_2 z = new g1.f1_2(new y1.e_2(y1.e_2.UNSPECIFIED), null);

    public b_2(Brush brush, float alpha) {
        this.x = brush;
        this.y = alpha;
    }
}
