/**
 * Stand-in for androidx.compose.animation.core.SpringSpec under the shortened name z.m: the real
 * SpringSpec of the animation stand-in implements it, so a spring spec passes under this name.
 */
package z;

/** A spring animation spec, under this name. */
public interface m {
}
