/*
 * Runnable with no state; run only calls the static Stage.E.
 */
package com.amazonaws.ivs.broadcast;

public final class l0_2 implements Runnable {
    public l0_2() {
    }

    public final void run() {
        Stage.E();
    }
}
