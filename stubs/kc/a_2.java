package kc;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the shortened name kc.a_2, as the Java
 * code holds shapes in variables of this type: every shape (z1.i0_2, the canonical name) is one.
 */
public interface a_2 {
}
