/** Stand-in for androidx.compose.runtime.CompositionContext (shortened name g1.p_2). */
package g1;

/** The parent context that child compositions are made under. */
public abstract class p_2 {
}
