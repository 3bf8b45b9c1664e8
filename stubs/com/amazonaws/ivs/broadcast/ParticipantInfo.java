package com.amazonaws.ivs.broadcast;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.ParticipantInfo: who a stage participant is (its id,
 * user id and attributes), whether it is the local one, and what it may do on the stage.
 */
public class ParticipantInfo {
    /** What a participant's token lets it do. */
    public enum Capabilities {
        PUBLISH,
        SUBSCRIBE
    }

    public final String participantId;
    public final String userId;
    public final boolean isLocal;
    public final Map<String, String> attributes;
    public final Set<Capabilities> capabilities;

    public ParticipantInfo(String participantId, String userId, boolean isLocal, Map<String, String> attributes, Set<Capabilities> capabilities) {
        this.participantId = participantId;
        this.userId = userId;
        this.isLocal = isLocal;
        this.attributes = attributes != null ? Collections.unmodifiableMap(attributes) : Collections.emptyMap();
        this.capabilities = capabilities != null
                ? Collections.unmodifiableSet(capabilities)
                : Collections.unmodifiableSet(EnumSet.noneOf(Capabilities.class));
    }

    /** Whether the user id or attributes differ from those of the earlier info. */
    boolean hasMetadataChanged(ParticipantInfo previous) {
        return previous == null
                || !Objects.equals(userId, previous.userId)
                || !attributes.equals(previous.attributes);
    }
}
