/*
 * A stage strategy that publishes from every participant and subscribes to each participant's
 * audio and video, while publishing no local streams.
 */
package com.amazonaws.ivs.broadcast;

import java.util.ArrayList;
import java.util.List;

class ChatStrategy implements Stage.Strategy {
    @Override
    public boolean shouldPublishFromParticipant(Stage stage, ParticipantInfo participant) {
        return true;
    }

    @Override
    public Stage.SubscribeType shouldSubscribeToParticipant(Stage stage, ParticipantInfo participant) {
        return Stage.SubscribeType.AUDIO_VIDEO;
    }

    @Override
    public List<LocalStageStream> stageStreamsToPublishForParticipant(final Stage stage, ParticipantInfo participant) {
        // A new empty list on each call, so no local stream is ever returned.
        final List<LocalStageStream> localStageStreams = new ArrayList<>();

        return localStageStreams;
    }
}
