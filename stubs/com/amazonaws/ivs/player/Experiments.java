package com.amazonaws.ivs.player;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the IVS player SDK's Experiments: the group, version and type assigned to each
 * experiment. Nothing is assigned unless set, so every experiment reads as the control group.
 */
class Experiments {
    /** The experiments the player knows. */
    enum Experiment {
        ANDROID_GPU,
        SUPER_RESOLUTION,
        ANDROID_MEDIA_SINK;

        /** The experiment's id in the player's configuration JSON. */
        final String id = name().toLowerCase(java.util.Locale.ROOT);
    }

    static final String CONTROL_GROUP = "control";

    private final Map<Experiment, String> groups = new HashMap<>();
    private final Map<Experiment, String> versions = new HashMap<>();
    private final Map<Experiment, String> types = new HashMap<>();

    void assign(Experiment experiment, String group, String version, String type) {
        groups.put(experiment, group);
        versions.put(experiment, version);
        types.put(experiment, type);
    }

    String getAssignedGroup(Experiment experiment) {
        String group = groups.get(experiment);
        return group == null ? CONTROL_GROUP : group;
    }

    String getVersion(Experiment experiment) {
        String version = versions.get(experiment);
        return version == null ? "" : version;
    }

    String getType(Experiment experiment) {
        String type = types.get(experiment);
        return type == null ? "" : type;
    }
}
