/**
 * Stand-in for the drawWithCache block of a tinted clickable under the made-up name
 * z0.TintDrawCallback: the tint (packed Color), the click action and whether it is enabled. The
 * stand-in's views show the platform's own pressed state, so the block draws nothing of its own and
 * returns Unit.
 */
package z0;

/** A tinted clickable's draw block. */
public final class TintDrawCallback implements kr.Callback {
    public final long tint;
    public final Object onClick;
    public final boolean enabled;

    public TintDrawCallback(long tint, Object onClick, boolean enabled) {
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
