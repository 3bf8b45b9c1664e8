/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shortened name p1.f_2); the
 * holder the runtime makes (p1.d_2) passes under it.
 */
package p1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** A holder of keyed content state, under this name. */
public interface f_2 extends SaveableStateHolder {
}
