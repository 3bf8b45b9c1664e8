/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (shortened name c2.d_2). */
package c2;

/**
 * A graphics layer's render node and its properties: the canvas holder recording draws into it
 * (a), the draw scope it records with (b), the render node (c), its size (d), a reusable matrix
 * (f), alpha (h), blend mode (i), shadow elevation (n) and compositing strategy (y).
 */
public final class d_2 {
    public final vl.z_2 a = new vl.z_2(new z1.a_2());
    public final b2.b_2 b = new b2.b_2();
    public final android.graphics.RenderNode c = new android.graphics.RenderNode("graphicsLayer");
    public long d;
    public android.graphics.Matrix f;
    public float h = 1f;
    public int i = 3;
    public float n;
    public int y;
}
