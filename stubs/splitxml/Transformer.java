package splitxml;

import install.StateRecord;

/** Stand-in for Play core's session state updater (made-up name): the next state from the current one. */
public interface Transformer {
    StateRecord buildRequest(StateRecord current);
}
