/*
 * Runs one of fifteen deferred two-argument actions, covering GL texture drawing, Session device
 * handling, stage stream stats callbacks, test results, camera sources, codec discovery, Stage
 * events and stage audio setup. The opcode, set once in the constructor, picks both the static
 * handler and the casts applied to arg1 and arg2. Nothing checks that pairing until run is called.
 */
package com.amazonaws.ivs.broadcast;

import java.util.concurrent.CountDownLatch;

public final class SwitchRunnable implements Runnable {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public SwitchRunnable(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 13 are listed explicitly; any other value, such as 14 or -1, runs the
        // StageAudioManager setup with a CountDownLatch.
        switch (this.opcode) {
            case 0:
                GLManager.Shader.drawTexture((GLManager.Shader) this.arg1, (GLManager.Texture) this.arg2);
                return;
            case 1:
                // In opcodes 1 and 8, arg1 is a TypedLambda callback rather than the owning
                // object, and arg2 is the value handed to it.
                Session.invokeDeviceCallback((TypedLambda) this.arg1, (Device) this.arg2);
                return;
            case 2:
                Session.handleDeviceDescriptor((Session) this.arg1, (Device.Descriptor) this.arg2);
                return;
            case 3:
                Session.handleDevice((Session) this.arg1, (Device) this.arg2);
                return;
            case 4:
                AudioLocalStageStream.applyStatsCallback((AudioLocalStageStream) this.arg1, (AudioDevice.StatsCallback) this.arg2);
                return;
            case 5:
                AudioStageStream.applyStatsCallback((AudioStageStream) this.arg1, (AudioDevice.StatsCallback) this.arg2);
                return;
            case 6:
                BroadcastSessionTest.deliverResult((BroadcastSessionTest) this.arg1, (BroadcastSessionTest.Result) this.arg2);
                return;
            case 7:
                // Both arguments are CameraSource instances, passed to the handler in arg1, arg2
                // order.
                CameraSource.handleSource((CameraSource) this.arg1, (CameraSource) this.arg2);
                return;
            case 8:
                CodecDiscovery.invokeAvailableCallback((TypedLambda) this.arg1, (CodecDiscovery.Result[]) this.arg2);
                return;
            case 9:
                ImageLocalStageStream.applyVideoConfiguration((ImageLocalStageStream) this.arg1, (StageVideoConfiguration) this.arg2);
                return;
            case 10:
                // Opcodes 10 to 13 all take a Stage in arg1 and differ only in the event type
                // carried by arg2.
                Stage.invokePublishStateChanged((Stage) this.arg1, (Stage.PublishState) this.arg2);
                return;
            case 11:
                Stage.invokeReplaceStrategy((Stage) this.arg1, (Stage.Strategy) this.arg2);
                return;
            case 12:
                Stage.invokeParticipantLeft((Stage) this.arg1, (String) this.arg2);
                return;
            case 13:
                Stage.invokeError((Stage) this.arg1, (BroadcastException) this.arg2);
                return;
            default:
                StageAudioManager.runInitStageAudio((StageAudioManager) this.arg1, (CountDownLatch) this.arg2);
                return;
        }
    }
}
