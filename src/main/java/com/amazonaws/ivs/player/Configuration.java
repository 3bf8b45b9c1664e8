/*
 * Holds the player's settings as one JSON tree of named groups. The tree starts with defaults at
 * construction and is then overlaid by session data, experiment assignments and per-feature device
 * properties. Experiments must be set through overrideWith before features are registered, because
 * registerFeature applies them only when present. The device-property overlay walks the features
 * registered so far. getBoolean and getString read single keys from one group, and toString
 * serializes the whole tree.
 */
package com.amazonaws.ivs.player;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class Configuration {
    static final String KEY_SURFACE_SIZE_FILTER_ENABLED = "surfaceSizeFilterEnabled";
    static final String KEY_USE_SOURCE_GROUP_BUFFER_REPLACEMENT = "useSourceGroupBufferReplacement";
    static final String KEY_RESOLUTION_FILTER_MODE = "resolutionFilterMode";
    static final String KEY_SEI_MESSAGES_ENABLED = "seiMessagesEnabled";
    static final String KEY_CODEC = "codecConfigs";

    static final String VALUE_ASPECT_RATIO = "aspectRatio";

    /**
     * Each constant's key is the top-level JSON name of its group.
     */
    public enum Group {
        ADAPTIVE_BITRATE("adaptiveBitrate"),
        ANALYTICS("analytics"),
        EXPERIMENT("experiments"),
        MEDIA("media");
        final String key;
        Group(String key) {
            this.key = key;
        }
    }

    private final JSONObject configuration = new JSONObject();
    private final ArrayList<IVSFeature<?>> features = new ArrayList<>();
    /**
     * Stays null until overrideWith(Experiments) sets it; registerFeature skips all experiment
     * handling while it is null.
     */
    private Experiments experiments;

    public Configuration() {
        loadDefaults();
    }

    // Returns JSON data for the given experiment
    private JSONObject fillExperimentData(Experiments.Experiment experiment) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", experiment.id);
        json.put("assignment", experiments.getAssignedGroup(experiment));
        json.put("version", experiments.getVersion(experiment));
        json.put("type", experiments.getType(experiment));
        return json;
    }

    // Merges two JSONObjects
    private void merge(JSONObject src, JSONObject dest) throws JSONException {
        // Deep merge in which src wins. Nested objects present on both sides are merged key by
        // key, and any other value, arrays included, replaces the dest value. Example: merging src
        // media {readers {seiMessagesEnabled false}} into the default media group keeps
        // codecConfigs and sets the flag to false.
        Iterator<String> iter = src.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            Object value = src.get(key);

            if (!dest.has(key)) {
                /* key is not present in the dest configuration, just copy it */
                dest.put(key, value);
                continue;
            }

            // If dest holds a non-object under this key, getJSONObject throws and the merge stops
            // part way, keeping the keys already copied.
            if (value instanceof JSONObject) {
                /* it's a JSON, merge together */
                merge((JSONObject) value, dest.getJSONObject(key));
            } else {
                /* just copy object here */
                dest.put(key, value);
            }
        }
    }

    public boolean getBoolean(Group group, String key) {
        if (configuration.has(group.key)) {
            // Gives false when the group or the key is absent or the value is not a boolean.
            return configuration.optJSONObject(group.key).optBoolean(key);
        }
        return false;
    }

    public String getString(Configuration.Group group, String key) {
        if (configuration.has(group.key)) {
            // The null fallback makes an absent key return null rather than an empty string.
            return configuration.optJSONObject(group.key).optString(key, null);
        }
        return null;
    }

    public void loadDefaults() {
        try {
            // Adaptive bitrate configurations
            JSONObject adaptiveBitrateGroup = new JSONObject();
            adaptiveBitrateGroup.put(Configuration.KEY_USE_SOURCE_GROUP_BUFFER_REPLACEMENT, true);
            adaptiveBitrateGroup.put(Configuration.KEY_SURFACE_SIZE_FILTER_ENABLED, false);
            // put replaces a whole group, so calling loadDefaults again resets these four groups
            // while top-level feature keys stay.
            configuration.put(Group.ADAPTIVE_BITRATE.key, adaptiveBitrateGroup);

            // Analytics configuration
            JSONObject analyticGroup = new JSONObject();
            configuration.put(Group.ANALYTICS.key, analyticGroup);

            // Media configurations
            JSONObject mediaGroup = new JSONObject();
            mediaGroup.put(Configuration.KEY_CODEC, new JSONArray());
            JSONObject mediaReaders = new JSONObject();
            mediaReaders.put(Configuration.KEY_SEI_MESSAGES_ENABLED, true);
            mediaGroup.put("readers", mediaReaders);
            configuration.put(Group.MEDIA.key, mediaGroup);

            // Experiment configuration
            JSONObject experimentGroup = new JSONObject();
            configuration.put(Group.EXPERIMENT.key, experimentGroup);
        } catch (JSONException e) {
            Logging.w("Failed to load default configurations", e);
        }
    }

    public void overrideWith(SessionConfig config) {
        try {
            merge(config.get(), configuration);
        } catch (JSONException e) {
            Logging.w("Failed to update configurations with session data", e);
        }
    }

    public void overrideWith(Experiments experiments) {
        this.experiments = experiments;
    }

    public void overrideWith(DeviceConfigPropertyHolder deviceProperties) {
        try {
            for (IVSFeature<?> feature : features) {
                JSONObject featureJson = feature.overrideWithPayload(deviceProperties);
                // Disabled features are still given the device properties, but they add nothing to
                // the tree.
                if (feature.isEnabled) {
                    // Each enabled feature gets its own top-level object, named by its key and
                    // created on first use.
                    if (!configuration.has(feature.key)) {
                        configuration.put(feature.key, new JSONObject());
                    }
                    merge(featureJson, configuration.getJSONObject(feature.key));
                }
            }
        } catch (JSONException e) {
            Logging.w("Failed to update configurations from device config", e);
        }
    }

    public void registerFeature(IVSFeature<?> feature) {
        if (experiments != null) {
            try {
                feature.overrideWith(experiments);

                if (feature instanceof Experimental) {
                    Experiments.Experiment experiment = ((Experimental) feature).getDescription();
                    // This local is the JSON experiments group; fillExperimentData reads the
                    // Experiments field instead.
                    JSONObject experiments = (JSONObject) configuration.get(Group.EXPERIMENT.key);
                    experiments.put(experiment.name(), fillExperimentData(experiment));
                }

                if (feature instanceof SuperResolution) {
                    JSONObject experiments = (JSONObject) configuration.get(Group.EXPERIMENT.key);
                    Experiments.Experiment experiment = Experiments.Experiment.ANDROID_GPU;
                    experiments.put(experiment.name(), fillExperimentData(experiment));
                }
            } catch (JSONException e) {
                Logging.w("Failed to update feature with experiments", e);
            }
        }
        // Added in every case, with or without experiments or a JSONException above, so a later
        // device-property overlay reaches it.
        features.add(feature);
    }

    public void setSEIMessagesEnabled(boolean enabled) {
        try {
            // get throws when the media group is missing; that is logged and nothing changes.
            JSONObject mediaGroup = (JSONObject) configuration.get(Group.MEDIA.key);
            JSONObject mediaReaders = mediaGroup.optJSONObject("readers");
            if (mediaReaders == null) {
                mediaReaders = new JSONObject();
                mediaGroup.put("readers", mediaReaders);
            }
            mediaReaders.put(Configuration.KEY_SEI_MESSAGES_ENABLED, enabled);
        } catch (JSONException e) {
            Logging.w("Failed to set SEI messages enabled", e);
        }
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
