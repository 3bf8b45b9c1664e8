package ds;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (shortened name ds.d_2), the scope that
 * CoroutineScope(context) makes; joined to xr.z_2. app.scopes.CoroutineScope, the type of every
 * scope the stand-ins make, extends it.
 */
public interface d_2 extends xr.z_2 {
    /** The scope's coroutine context, under the shortened field name the code reads (x). */
    default kotlin.coroutines.CoroutineContext getX() {
        return getCoroutineContext();
    }
}
