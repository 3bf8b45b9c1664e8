package xr;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (shortened name xr.z_2): the real interface with
 * its shortened member {@code L} (getCoroutineContext). The tree's other names for
 * CoroutineScope extend it, and app.scopes.CoroutineScope joins them all; the scopes the
 * stand-ins make (and the coroutines they launch, which are scopes too) are of that type.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext. */
    default CoroutineContext L() {
        return getCoroutineContext();
    }
}
