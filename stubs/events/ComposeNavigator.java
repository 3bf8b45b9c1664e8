package events;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt and its neighbours under the name events.ComposeNavigator; each
 * function hands on to the shortened xr.c0_2.
 */
public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    /** launch(scope, context, block); bit 0 of defaults leaves the context at its default. */
    public static xr.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return xr.c0_2.C(scope, context, block, defaults);
    }
}
