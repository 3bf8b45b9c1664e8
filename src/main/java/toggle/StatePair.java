package toggle;

import runtime.ComposeState;

/**
 * A flag state and a value state collected together, so a callback can run only when both hold
 * the same value.
 */
public final class StatePair {
    public final ComposeState flag;
    public final ComposeState state;

    public StatePair(ComposeState flag, ComposeState state) {
        this.flag = flag;
        this.state = state;
    }
}
