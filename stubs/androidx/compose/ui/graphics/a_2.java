/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shortened name
 * androidx.compose.ui.graphics.a_2): graphicsLayer, shown by the node's view as its alpha, scale,
 * translation and rotation. A block form runs its block on a layer scope when the view updates.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** graphicsLayer. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): block (a function of the layer scope) sets the properties. */
    public static s1.p_2 a(Modifier modifier, Object block) {
        return s1.a_2.combine(modifier, new ViewModifier("graphicsLayer", props -> {
            z1.f0_2 scope = new z1.f0_2();
            o1.c_2.invokeBlock(block, scope);
            props.layer(scope);
        }, block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with defaults by mask (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 11 shape). */
    public static s1.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, z1.i0_2 shape, int mask) {
        z1.f0_2 scope = new z1.f0_2();
        if ((mask & 1) == 0) {
            scope.l(scaleX);
        }
        if ((mask & 2) == 0) {
            scope.p(scaleY);
        }
        if ((mask & 4) == 0) {
            scope.b(alpha);
        }
        if ((mask & 8) == 0) {
            scope.A(translationX);
        }
        return s1.a_2.combine(modifier, new ViewModifier("graphicsLayer", props -> props.layer(scope), scaleX, scaleY, alpha,
                translationX, mask));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape) with
     * defaults by mask (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY,
     * 8 rotationZ, 11 shape).
     */
    public static s1.p_2 c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, z1.i0_2 shape, int mask) {
        z1.f0_2 scope = new z1.f0_2();
        if ((mask & 1) == 0) {
            scope.l(scaleX);
        }
        if ((mask & 2) == 0) {
            scope.p(scaleY);
        }
        if ((mask & 4) == 0) {
            scope.b(alpha);
        }
        if ((mask & 8) == 0) {
            scope.A(translationX);
        }
        if ((mask & 16) == 0) {
            scope.B(translationY);
        }
        if ((mask & 256) == 0) {
            scope.o(rotationZ);
        }
        return s1.a_2.combine(modifier, new ViewModifier("graphicsLayer", props -> props.layer(scope), scaleX, scaleY, alpha,
                translationX, translationY, rotationZ, mask));
    }

    /** alpha(value). */
    public static s1.p_2 alpha(Modifier modifier, float value) {
        return s1.a_2.combine(modifier, new ViewModifier("alpha", props -> props.alpha(value), value));
    }

    /** clip(shape). */
    public static s1.p_2 clip(Modifier modifier, z1.i0_2 shape) {
        return s1.a_2.combine(modifier, new ViewModifier("clip", props -> props.clipShape = shape, shape));
    }
}
