/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope / ReusableGraphicsLayerScope
 * (shortened name z1.f0_2): the properties a graphicsLayer block sets. The view of a node shows
 * alpha, scale, translation and rotation from it.
 */
package z1;

/** The properties of a graphics layer. */
public class f0_2 {
    /** The layer's size (packed Size). */
    public long N = y1.e_2.UNSPECIFIED;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    /** The packed transform origin. */
    public long transformOrigin = l0_2.b;
    public i0_2 shape = e0_2.a_3;
    /** The shape the outline is made of (as the layer's shape is set). */
    public i0_2 L = e0_2.a_3;
    /** The layout direction the outline is made for. */
    public o3.m P = o3.m.Ltr;
    /** The density the outline is made for. */
    public o3.c_2 O;
    /** The outline, made of L at the size N. */
    public e0_2 S;
    public boolean clip;

    /** setAlpha. */
    public void b(float value) {
        alpha = value;
    }

    /** setScaleX. */
    public void l(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void p(float value) {
        scaleY = value;
    }

    /** setTranslationX. */
    public void A(float value) {
        translationX = value;
    }

    /** setTranslationY. */
    public void B(float value) {
        translationY = value;
    }

    /** setRotationZ. */
    public void o(float value) {
        rotationZ = value;
    }

    /** setTransformOrigin (packed). */
    public void w(long value) {
        transformOrigin = value;
    }

    /** Puts every property back to its default. */
    public void reset() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        rotationZ = 0f;
        transformOrigin = l0_2.b;
        shape = e0_2.a_3;
        clip = false;
    }
}
