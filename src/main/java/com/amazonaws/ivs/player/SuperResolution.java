/*
 * Super-resolution feature gated by two experiments. overrideWith(Experiments) enables it for the
 * treatment group and sets the transformer stage. init(Context, Platform) creates EGL, hardware
 * info and the upscaler only at INITIALIZE or later, and getTransformer hands out the upscaler
 * only at RUN. A native handle is created at construction and freed by release along with the GL
 * objects.
 */
package com.amazonaws.ivs.player;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amazonaws.ivs.player.json.Json;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection unused*/
@SuppressWarnings("deprecation")
class SuperResolution extends IVSFeature<SuperResolution.Config> implements Releasable, Experimental {
    /**
     * Declaration order matters, because init gates on compareTo and so lets both INITIALIZE and
     * RUN through.
     */
    public enum TransformerExperimentState {
        OFF(0),
        INITIALIZE(1),
        RUN(2);

        private int value;

        TransformerExperimentState(int value) {
            this.value = value;
        }
    }
    /**
     * Shadows the base class's protected platform. getCriteriaForFeature reads this field without
     * a null check, so init(Context, Platform) must run first.
     */
    private Platform platform = null;
    private EGLManager eglManager = null;
    private HardwareInfo hardwareInfo = null;
    private VideoFrameTransformer upscaleRefiner = null;
    TransformerExperimentState videoTransformerExperimentState = TransformerExperimentState.OFF;

    public SuperResolution() {
        super("super_resolution", new SuperResolution.Config());
        nativeHandle = Init();
    }

    @NonNull
    @Override
    public JSONObject getCriteriaForFeature() throws JSONException {
        Map<String, String> properties = platform.getDeviceProperties();
        JSONObject criteria = new JSONObject();
        criteria.put("deviceManufacturer", properties.get("device_manufacturer"));
        criteria.put("deviceModel", properties.get("device_model"));
        criteria.put("deviceOsVersion", properties.get("device_os_version"));
        return criteria;
    }

    @Override
    public Experiments.Experiment getDescription() {
        return Experiments.Experiment.SUPER_RESOLUTION;
    }

    @Nullable
    public VideoFrameTransformer getTransformer() {
        // Callers get null at OFF and at INITIALIZE, even when the upscaler was created.
        if (videoTransformerExperimentState.equals(TransformerExperimentState.RUN)) {
            return upscaleRefiner;
        }

        return null;
    }

    public boolean init(
            @NonNull Context context,
            @NonNull Platform platform
    ) {
        // Stored before the state gate, so device criteria work even when no transformer is ever
        // created.
        this.platform = platform;

        // At OFF nothing is created, and false is returned whatever isEnabled is.
        if (videoTransformerExperimentState.compareTo(TransformerExperimentState.INITIALIZE) < 0) {
            return false;
        }

        Result<EGLException, EGLManager> result = EGLManager.create();
        if (result.isError()) {
            // Goes through this class's reportError, which turns EGL failures into analytics
            // events.
            reportError(result.getError());
            return false;
        }

        eglManager = result.getValue();

        Result<EGLException, HardwareInfo> info = HardwareInfo.create(context, eglManager);
        if (info.isError()) {
            reportError(info.getError());
            return false;
        }

        hardwareInfo = info.getValue();

        upscaleRefiner = new VideoFrameTransformer(
                new TransformerCallback(this, 0),
                new TransformerCallback(this, 1));
        if (!upscaleRefiner.init(eglManager, hardwareInfo)) {
            return false;
        }

        // Once setup succeeds, the result is whether the feature is enabled.
        return isEnabled;
    }

    @NonNull
    private native String getSuperResPayload(long newHandle, @NonNull String superResString);

    @Override
    public void overrideWith(Experiments experiments) throws JSONException {
        Experiments.Experiment experiment = getDescription();
        String group = experiments.getAssignedGroup(experiment);

        if ("treatment".equals(group)) {
            isEnabled = true;
        }

        // A throwaway transformer is built only to read its experiment description.
        VideoFrameTransformer tempTransformer = new VideoFrameTransformer(
                new TransformerCallback(this, 0),
                new TransformerCallback(this, 1)
        );

        Experiments.Experiment videoTransformerExperiment = tempTransformer.getDescription();
        group = experiments.getAssignedGroup(videoTransformerExperiment);

        // Any other group leaves the state unchanged.
        if ("AB-1".equals(group)) {
            videoTransformerExperimentState = TransformerExperimentState.INITIALIZE;
        } else if ("AB-2".equals(group)) {
            videoTransformerExperimentState = TransformerExperimentState.RUN;
        }
    }

    @Override
    public void overrideWith(JSONObject payload) throws JSONException {
        // The payload applies only after the treatment group has enabled the feature, and its
        // required enabled flag can then switch the feature off again.
        if (isEnabled && payload != null) {
            config.updateWithJson(payload);
            isEnabled = config.asImpl().enabled;
        }
    }

    @Override
    public void release() {
        // Released in reverse order of creation. The null checks cover an init that stopped early.
        if (upscaleRefiner != null) upscaleRefiner.release();
        if (hardwareInfo != null) hardwareInfo.release();
        if (eglManager != null) eglManager.release();
        // Zeroing the handle makes getNativeHandle report it as gone.
        Release(nativeHandle);
        nativeHandle = 0;
    }

    @Override
    public void reportError(RuntimeException error) {
        if (error instanceof GLException) {
            // Each GL error becomes its own analytics event. hardwareInfo is still null if init
            // failed at EGL creation.
            for (GLError individualError : ((GLException)error).errors) {
                super.reportAnalyticsEvent(GPUAnalyticsEvent.createErrorEvent(hardwareInfo, individualError));
            }
        } else if (error instanceof EGLException) {
            super.reportAnalyticsEvent(GPUAnalyticsEvent.createErrorEvent(hardwareInfo, (EGLException)error));
        } else {
            super.reportError(error);
        }
    }

    private native long Init();
    private native void Release(long newHandle);

    /** @noinspection unused*/
    public static class Config extends IVSFeature.IVSConfig<Config> {
        @Json(required = true)
        public boolean enabled = false;
    }
}
