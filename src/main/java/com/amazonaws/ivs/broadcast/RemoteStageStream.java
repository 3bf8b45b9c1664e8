/*
 * Exposes the simulcast layers and adaptation state of a stream received from another stage
 * participant, and relays layer events to a registered listener. Each query method and setListener
 * first call verifyOnHandler. If participant info is present, the query then asks a native method
 * using getHandle() and the participant id; otherwise it returns an empty list, null or false.
 * Layer arrays from native code are copied into unmodifiable lists. The changeAdaption,
 * changeLayers and selectLayer methods work in the other direction: they hand events to whatever
 * listener setListener last stored, and do nothing when none is set.
 */
package com.amazonaws.ivs.broadcast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stream received from a remote participant of a stage.
 */
public abstract class RemoteStageStream extends StageStream {
    /**
     * Kept from the constructor and never reassigned; only its participantId is read here. When it
     * is null, every query returns its fallback and setListener skips the native registration.
     */
    private ParticipantInfo participantInfo;
    /**
     * Written by setListener and read by the three event-forwarding methods. Each of them copies
     * it to a local once, so its null check and its call use the same reference.
     */
    private Listener listener;

    public RemoteStageStream(Device device, ParticipantInfo participant, StageStream.Type type) {
        super(device, participant, type);
        this.participantInfo = participant;
    }

    /**
     * setListener hands the same object to the StageStream overload as well, so one object serves
     * as both listener types.
     */
    public interface Listener extends StageStream.Listener {
        void onAdaptionChanged(boolean adaption);

        void onLayersChanged(List<Layer> layers);

        void onLayerSelected(Layer layer, LayerSelectedReason reason);
    }

    /**
     * Immutable description of one layer as returned by the native queries. It does not override
     * equals, so two Layer objects with equal fields still compare unequal.
     */
    public static class Layer {
        public final String label;
        public final int bitrate;
        public final int width;
        public final int height;
        public final int framesPerSecond;
        public final boolean selected;

        public Layer(String label, int bitrate, int width, int height, int framesPerSecond, boolean selected) {
            this.label = label;
            this.bitrate = bitrate;
            this.width = width;
            this.height = height;
            this.framesPerSecond = framesPerSecond;
            this.selected = selected;
        }
    }

    public enum LayerSelectedReason {
        UNAVAILABLE(0),
        SELECTED(1);

        /**
         * Integer code kept next to each constant; here it equals the ordinal (UNAVAILABLE 0,
         * SELECTED 1).
         */
        final int value;

        LayerSelectedReason(int value) {
            this.value = value;
        }
    }

    /**
     * Bounds handed unchanged to the native layer filter. The setters store any int without
     * checks, and each field stays 0 until set.
     */
    public static class LayerConstraints {
        private int maxBitrate;
        private int maxFramerate;
        private int maxHeight;
        private int maxWidth;
        private int minBitrate;
        private int minFramerate;
        private int minHeight;
        private int minWidth;

        public int getMaxBitrate() {
            return maxBitrate;
        }

        public int getMaxFramerate() {
            return maxFramerate;
        }

        public int getMaxHeight() {
            return maxHeight;
        }

        public int getMaxWidth() {
            return maxWidth;
        }

        public int getMinBitrate() {
            return minBitrate;
        }

        public int getMinFramerate() {
            return minFramerate;
        }

        public int getMinHeight() {
            return minHeight;
        }

        public int getMinWidth() {
            return minWidth;
        }

        public void setMaxBitrate(int maxBitrate) {
            this.maxBitrate = maxBitrate;
        }

        public void setMaxFramerate(int maxFramerate) {
            this.maxFramerate = maxFramerate;
        }

        public void setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
        }

        public void setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
        }

        public void setMinBitrate(int minBitrate) {
            this.minBitrate = minBitrate;
        }

        public void setMinFramerate(int minFramerate) {
            this.minFramerate = minFramerate;
        }

        public void setMinHeight(int minHeight) {
            this.minHeight = minHeight;
        }

        public void setMinWidth(int minWidth) {
            this.minWidth = minWidth;
        }
    }

    /**
     * Returns null, not defaultValue, when participant info is missing. Otherwise it filters
     * through getLayersWithConstraints, whose null return happens only in that missing-info case,
     * already handled above, so isEmpty always gets a list. Example: a filtered list [A, B] yields
     * A; an empty list yields defaultValue.
     */
    public Layer getFirstLayerWithConstraintsOr(LayerConstraints contraints, Layer defaultValue) {
        verifyOnHandler();
        if (participantInfo == null) {
            return null;
        }

        List<Layer> layers = getLayersWithConstraints(contraints);

        if (layers.isEmpty()) {
            return defaultValue;
        }
        return layers.get(0);
    }

    public Layer getHighestQualityLayer() {
        verifyOnHandler();
        if (participantInfo == null) {
            return null;
        }

        return getHighestQualityLayerImpl(getHandle(), participantInfo.participantId);
    }

    public List<Layer> getLayers() {
        verifyOnHandler();
        if (participantInfo == null) {
            return new ArrayList<>();
        }

        Layer[] layers = getLayersImpl(getHandle(), participantInfo.participantId);
        if (layers == null) {
            return new ArrayList<>();
        }

        List<Layer> modifiableLayers = new ArrayList<>(layers.length);
        for (Layer layer : layers) {
            // A null element throws NullPointerException here, so a returned list never contains
            // null.
            Objects.requireNonNull(layer);
            modifiableLayers.add(layer);
        }

        // Only this path returns an unmodifiable list; the two early returns give fresh,
        // modifiable ArrayLists.
        return Collections.unmodifiableList(modifiableLayers);
    }

    /**
     * Unlike getLayers, this returns null rather than an empty list when participant info is
     * missing. An empty list still comes back when the native filter returns null.
     */
    public List<Layer> getLayersWithConstraints(LayerConstraints constraints) {
        verifyOnHandler();
        if (participantInfo == null) {
            return null;
        }

        Layer[] layers = getLayersWithConstraintsImpl(getHandle(), participantInfo.participantId, constraints);
        if (layers == null) {
            return new ArrayList<>();
        }

        List<Layer> modifiableLayers = new ArrayList<>(layers.length);
        for (Layer layer : layers) {
            Objects.requireNonNull(layer);
            modifiableLayers.add(layer);
        }

        return Collections.unmodifiableList(modifiableLayers);
    }

    public Layer getLowestQualityLayer() {
        verifyOnHandler();
        if (participantInfo == null) {
            return null;
        }

        return getLowestQualityLayerImpl(getHandle(), participantInfo.participantId);
    }

    public Layer getSelectedLayer() {
        verifyOnHandler();
        if (participantInfo == null) {
            return null;
        }

        return getSelectedLayerImpl(getHandle(), participantInfo.participantId);
    }

    public boolean isAdapting() {
        verifyOnHandler();
        if (participantInfo == null) {
            return false;
        }

        return isAdaptingImpl(getHandle(), participantInfo.participantId);
    }

    public void setListener(Listener listener) {
        verifyOnHandler();
        this.listener = listener;
        if (listener != null && participantInfo != null) {
            // Native registration happens only for a non-null listener with known participant
            // info; passing null clears the field without a native call.
            onLayerChangeListenerAddedImpl(getHandle(), participantInfo.participantId);
        }
        // The cast selects the StageStream.Listener overload; without it, this call would resolve
        // to this method again and recurse.
        setListener((StageStream.Listener) listener);
    }

    private native Layer getHighestQualityLayerImpl(long handle, String participantId);

    private native Layer[] getLayersImpl(long handle, String participantId);

    private native Layer[] getLayersWithConstraintsImpl(long handle, String participantId, LayerConstraints constraints);

    private native Layer getLowestQualityLayerImpl(long handle, String participantId);

    private native Layer getSelectedLayerImpl(long handle, String participantId);

    private native boolean isAdaptingImpl(long handle, String participantId);

    private native void onLayerChangeListenerAddedImpl(long handle, String participantId);

    /**
     * Unlike the queries, the three forwarding methods do not call verifyOnHandler. They invoke
     * the listener on the calling thread, or do nothing when none is set.
     */
    public void changeAdaption(boolean adaption) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onAdaptionChanged(adaption);
        }
    }

    public void changeLayers(List<Layer> layers) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onLayersChanged(layers);
        }
    }

    public void selectLayer(Layer layer, LayerSelectedReason reason) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onLayerSelected(layer, reason);
        }
    }
}
