package com.amazonaws.ivs.broadcast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Receiver interface for events during a stage.
 */
@SuppressWarnings("unused")
public interface StageRenderer {
    /**
     * Occurs when connection state changed.
     *
     * @param error Optional error of type {@link com.amazonaws.ivs.broadcast.BroadcastException}
     */
    default void onConnectionStateChanged(Stage stage, Stage.ConnectionState state, @Nullable BroadcastException error) { }

    /**
     * Every callback in this interface has an empty default body, so an implementer overrides only
     * the events it needs. Errors are dropped silently unless this one is overridden. The
     * exception here is marked non-null, while onConnectionStateChanged may pass a null error.
     */
    default void onError(@NonNull BroadcastException exception) { }

    /**
     * Broadcast remote participant join current stage
     */
    default void onParticipantJoined(Stage stage, ParticipantInfo info) { }

    /**
     * Broadcast remote participant left current stage
     */
    default void onParticipantLeft(Stage stage, ParticipantInfo participant) { }

    /**
     * Change publish state.
     */
    default void onParticipantPublishStateChanged(Stage stage, ParticipantInfo participant, Stage.PublishState publishState) { }

    /**
     * Change subscribe state.
     */
    default void onParticipantSubscribeStateChanged(Stage stage, ParticipantInfo participant, Stage.SubscribeState subscribeState) { }

    /**
     * Metadata changes arrive on their own callback, apart from join, leave and publish-state
     * events. Like the rest, it does nothing unless overridden.
     */
    default void onParticipantMetadataUpdated(Stage stage, ParticipantInfo participant) { }

    /**
     * Update number of participants subscribing the stage.
     */
    default void onSubscriberCountChanged(Stage stage, int subscribers) { }

    /**
     * Add streams from remote participant.
     *
     * @param participant {@link ParticipantInfo} of the participant
     * @param streams {@link List<StageStream>} of streams
     */
    default void onStreamsAdded(Stage stage, ParticipantInfo participant, List<StageStream> streams) { }

    /**
     * Remove streams from remote participant.
     *
     * @param participant {@link ParticipantInfo} of the participant
     * @param streams {@link List<StageStream>} of streams
     */
    default void onStreamsRemoved(Stage stage, ParticipantInfo participant, List<StageStream> streams) { }

    /**
     * Mute or unmute streams from remote participant.
     *
     * @param participant {@link ParticipantInfo} of the participant
     * @param streams {@link List<StageStream>} of streams
     */
    default void onStreamsMutedChanged(Stage stage, ParticipantInfo participant, List<StageStream> streams) { }

    /**
     * Change adaption of a stream from remote participant.
     *
     * @param participant {@link ParticipantInfo} of the participant
     * @param stream {@link RemoteStageStream} of a stream
     * @param adaption whether the stream is adapting
     */
    default void onStreamAdaptionChanged(Stage stage, ParticipantInfo participant, RemoteStageStream stream, boolean adaption) { }

    /**
     * Change simulcast layers of a stream from remote participant.
     *
     * @param participant {@link ParticipantInfo} of the participant
     * @param stream {@link RemoteStageStream} of a stream
     * @param layers {@link List<RemoteStageStream.Layer>} of a stream
     */
    default void onStreamLayersChanged(Stage stage, ParticipantInfo participant, RemoteStageStream stream, List<RemoteStageStream.Layer> layers) { }

    /**
     * Select simulcast layer of a stream from remote participant.
     *
     * @param participant {@link ParticipantInfo} of the participant
     * @param stream {@link RemoteStageStream} of a stream
     * @param layer {@link RemoteStageStream.Layer} of a stream
     * @param reason {@link RemoteStageStream.LayerSelectedReason} of layer selection
     */
    default void onStreamLayerSelected(Stage stage, ParticipantInfo participant, RemoteStageStream stream, RemoteStageStream.Layer layer, RemoteStageStream.LayerSelectedReason reason) { }
}
