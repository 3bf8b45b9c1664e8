/*
 * Holds a target, key, extra and flag and, when run, routes them either to Session (opcode 0) or
 * to Stage (any other opcode). What target, key and extra hold therefore depends on the opcode,
 * and the constructor checks none of it.
 */
package com.amazonaws.ivs.broadcast;

import java.util.Map;

public final class SessionOrStageRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object key;
    public final boolean flag;
    public final Object extra;

    public SessionOrStageRunnable(Object target, Object key, Object extra, boolean flag, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                // In the Session case key is a Device.Descriptor and extra a TypedLambda callback,
                // while flag is passed through unchanged.
                Session target = (Session) this.target;
                Device.Descriptor descriptor = (Device.Descriptor) this.key;
                TypedLambda callback = (TypedLambda) this.extra;
                Session.handleDeviceDescriptorWithCallback(target, descriptor, this.flag, callback);
                return;

            default:
                // In the Stage case key is a participant id string and extra a stats Map; a wrong
                // type shows up only as a ClassCastException at run time.
                Stage stage = (Stage) this.target;
                String participantId = (String) this.key;
                Map stats = (Map) this.extra;
                Stage.invokeRTCStats(stage, participantId, this.flag, stats);
                break;
        }
    }
}
