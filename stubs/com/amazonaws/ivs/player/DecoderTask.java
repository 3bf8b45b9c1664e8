package com.amazonaws.ivs.player;

/**
 * Stand-in for posted decoder actions of the IVS player SDK (a merged lambda class): kind 0
 * submits the buffers waiting for the codec, kind 1 reconfigures the codec for a new format.
 */
final class DecoderTask implements Runnable {
    private final Decoder decoder;
    private final int kind;

    DecoderTask(Decoder decoder, int kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Decoder.runReconfiguration(decoder);
        } else {
            decoder.maybeSubmitBuffers();
        }
    }
}
