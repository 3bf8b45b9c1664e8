package com.amazonaws.ivs.player;

/**
 * Stand-in for posted decoder actions of the IVS player SDK (a merged lambda class): kind 0
 * submits the buffers waiting for the codec, kind 1 reconfigures the codec for a new format. The
 * decoder's methods are reached through {@link Invoker}.
 */
final class DecoderTask implements Runnable {
    private final Object decoder;
    private final int kind;

    DecoderTask(Object decoder, int kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Invoker.call(decoder, "runReconfiguration", decoder);
        } else {
            Invoker.call(decoder, "maybeSubmitBuffers");
        }
    }
}
