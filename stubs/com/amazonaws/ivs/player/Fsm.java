package com.amazonaws.ivs.player;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the IVS player SDK's Fsm: a state machine that only takes the allowed transitions. */
class Fsm<S> {
    private final Map<S, List<S>> transitions;
    private S current;

    Fsm(Map<S, List<S>> transitions, S initial) {
        this.transitions = transitions;
        this.current = initial;
    }

    synchronized S getCurrentState() {
        return current;
    }

    synchronized boolean isValidNextState(S next) {
        List<S> allowed = transitions.get(current);
        return (allowed == null ? Collections.<S>emptyList() : allowed).contains(next);
    }

    /** Moves to the state when allowed; false otherwise. */
    synchronized boolean changeState(S next) {
        if (!isValidNextState(next)) {
            return false;
        }
        current = next;
        return true;
    }

    /** Moves from expected to next, only when in expected and allowed. */
    synchronized boolean compareAndSet(S expected, S next) {
        return current == expected && changeState(next);
    }
}
