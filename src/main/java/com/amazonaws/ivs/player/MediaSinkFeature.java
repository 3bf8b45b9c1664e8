/*
 * Media sink feature, disabled by default as an Experimental. It builds device criteria that
 * select its device-config payload, applies that payload to its two JNI flags and becomes enabled.
 * It then answers whether the JNI media sink path applies to given content.
 */
package com.amazonaws.ivs.player;

import com.amazonaws.ivs.player.json.Json;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("deprecation")
class MediaSinkFeature extends IVSFeature<MediaSinkFeature.Config> implements Experimental {
    public MediaSinkFeature() {
        super("media_sink", new MediaSinkFeature.Config());
    }

    @Override
    public JSONObject getCriteriaForFeature() throws JSONException {
        JSONObject criteria = new JSONObject();
        // Without a platform, which init sets, the criteria stay an empty JSON object.
        if (platform != null) {
            Map<String, String> properties = platform.getDeviceProperties();
            criteria.put("customer", properties.get("customer"));
            criteria.put("appVersion", properties.get("app_version_code"));
            criteria.put("deviceOsVersion", properties.get("device_os_version"));
            criteria.put("deviceManufacturer", properties.get("device_manufacturer"));
            criteria.put("deviceModel", properties.get("device_model"));
        }
        return criteria;
    }

    @Override
    public void overrideWith(Experiments experiments) throws JSONException {}

    @Override
    public void overrideWith(JSONObject payload) throws JSONException {
        if (payload != null) {
            config.updateWithJson(payload);
            // Any non-null payload enables the feature, and the config values alone then decide
            // the JNI path.
            isEnabled = true;
        }
    }

    public boolean shouldUsePlaybackSink() {
        return true;
    }

    @Override
    public Experiments.Experiment getDescription() {
        return Experiments.Experiment.ANDROID_MEDIA_SINK;
    }

    public Config getConfig() {
        return (Config) config;
    }

    /**
     * DRM content needs both flags. For example, enableMediaSinkJNI true with the DRM flag false
     * gives true for clear content and false for DRM content.
     */
    public boolean shouldUseMediaSinkJNI(boolean isDrmContent) {
        if (!getConfig().enableMediaSinkJNI) {
            return false;
        }

        if (!isDrmContent) {
            return true;
        }

        return getConfig().enableMediaSinkJNIForDrmContent;
    }

    public static class Config extends IVSFeature.IVSConfig<MediaSinkFeature.Config> {
        @Json
        public boolean enableMediaSinkJNI = false;
        @Json
        public boolean enableMediaSinkJNIForDrmContent = false;
    }
}
