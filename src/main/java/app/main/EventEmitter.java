/*
 * Collector that handles each emitted value according to the kind fixed at construction. Kind 0
 * passes a navigation event's request to the launcher. Kind 1 wraps a redeem deep-link URI in
 * activity parameters and launches them. Any other kind launches a navigation request and retries
 * once. Every branch returns the shared unit value, and any throwable is rethrown unchecked.
 */
package app.main;

import app.community.navigation.NavigationEvent;
import app.redeem.RedeemActivityParam;
import kotlin.jvm.internal.Intrinsics;

public final class EventEmitter implements as.k_2 {
    public final int kind;
    public final e.l launcher;

    public EventEmitter(e.l launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c(Object obj, ar.c_2 continuation) {
        try {
            // Since kind never changes, one instance always runs the same branch. The cast of obj
            // must match that branch, or a ClassCastException reaches the outer catch.
            switch (kind) {
                case 0: {
                    NavigationEvent event = (NavigationEvent) obj;
                    this.launcher.g0(event.request);
                    return wq.a0_2.a;
                }
                case 1: {
                    RedeemDeepLinkEvent event = (RedeemDeepLinkEvent) obj;
                    RedeemActivityParam param = new RedeemActivityParam(event.deepLinkUri, 61);
                    this.launcher.g0(param);
                    return wq.a0_2.a;
                }
                default: {
                    NavigationEvent event = (NavigationEvent) obj;
                    e.l launcher = this.launcher;
                    Throwable lastError = null;
                    int attempt = 0;
                    // Tries the launch twice, pausing briefly after the first failure, then reports the error.
                    while (true) {
                        // Example: the first call throws, so lastError is set, the thread sleeps
                        // 300 ms and attempt becomes 1. If the retry also throws, attempt becomes
                        // 2, and the else branch hands the last error to i2.c_2.l without
                        // throwing. lastError cannot be null there, because attempt only grows
                        // inside the catch.
                        if (attempt < 2) {
                            try {
                                launcher.g0(event.request);
                            } catch (Throwable error) {
                                lastError = error;
                                if (attempt < 1) {
                                    Thread.sleep(300L);
                                }
                                attempt++;
                                continue;
                            }
                        } else {
                            Intrinsics.checkNotNull(lastError);
                            i2.c_2.l(lastError);
                        }
                        return wq.a0_2.a;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked throwable leave the method unwrapped.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
