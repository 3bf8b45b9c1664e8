package com.amazonaws.ivs.player;

/**
 * Stand-in for the frame transformer callbacks of super resolution (a merged lambda class): kind 0
 * reports an error of the transformer, kind 1 one of its analytics events, both through the
 * feature's own methods.
 */
@SuppressWarnings("rawtypes")
final class TransformerCallback implements Consumer {
    private final SuperResolution owner;
    private final int kind;

    TransformerCallback(SuperResolution owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            owner.reportError((RuntimeException) value);
        } else {
            owner.reportAnalyticsEvent(value);
        }
    }
}
