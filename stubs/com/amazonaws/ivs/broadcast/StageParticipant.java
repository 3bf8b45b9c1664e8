package com.amazonaws.ivs.broadcast;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SDK's StageParticipant: what a stage knows of one participant, its info and
 * streams, its publish and subscribe states and the mute flags last reported.
 */
class StageParticipant {
    ParticipantInfo info;
    final List<StageStream> streams = new ArrayList<>();
    Stage.PublishState publishState = Stage.PublishState.NOT_PUBLISHED;
    Stage.SubscribeState subscribeState = Stage.SubscribeState.NOT_SUBSCRIBED;
    Stage.SubscribeType desiredSubscribeType = Stage.SubscribeType.NONE;
    boolean hasReportedPublishStateAtLeastOnce;
    boolean audioMuted;
    boolean videoStopped;

    StageParticipant(ParticipantInfo info) {
        this.info = info;
    }

    boolean canPublish() {
        return info.capabilities.contains(ParticipantInfo.Capabilities.PUBLISH);
    }

    boolean canSubscribe() {
        return info.capabilities.contains(ParticipantInfo.Capabilities.SUBSCRIBE);
    }
}
