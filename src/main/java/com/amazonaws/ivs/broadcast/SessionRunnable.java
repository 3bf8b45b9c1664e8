/*
 * Defers handing a Runnable to a Session: opcode 0 calls Session.executeTask and every other
 * opcode calls Session.dispatchTask, both with the same session and runnable.
 */
package com.amazonaws.ivs.broadcast;

public final class SessionRunnable implements Runnable {
    public final int opcode;
    public final Session session;
    public final Runnable runnable;

    public SessionRunnable(Session session, Runnable runnable, int opcode) {
        this.opcode = opcode;
        this.session = session;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                Session.executeTask(this.session, this.runnable);
                return;
            default:
                Session.dispatchTask(this.session, this.runnable);
                return;
        }
    }
}
