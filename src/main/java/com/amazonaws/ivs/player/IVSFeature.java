package com.amazonaws.ivs.player;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/*
    Base feature abstraction. Handles basic feature API such as configuring, init with a platform object or creating a
    payload from a device config.
 */
@SuppressWarnings("deprecation")
abstract class IVSFeature<Config extends IVSFeature.IVSConfig<Config>> implements Configurable {
    protected Platform platform = null;
    final String key;
    final IVSConfig<Config> config;
    ErrorListener errorListener = null;
    EventListener eventListener = null;
    protected long nativeHandle = 0;

    /**
     * The instanceof check sees the runtime subclass, so features marked Experimental start
     * disabled and all others start enabled.
     */
    boolean isEnabled = !(this instanceof Experimental);

    private final Handler reporterHandler;

    public IVSFeature(String key, IVSConfig<Config> config) {
        // Reports are posted to the looper of the constructing thread, or to the main looper if
        // that thread has none. Listeners are therefore called later on that looper, never inside
        // the reporting call.
        if (Looper.myLooper() != null) {
            reporterHandler = new Handler(Looper.myLooper());
        } else {
            reporterHandler = new Handler(Looper.getMainLooper());
        }

        this.key = key;
        this.config = config;
    }

    /**
     * Notify event listener with details about feature event.
     *
     * @param event Analytic event.
     */
    public void reportAnalyticsEvent(Object event) {
        if (eventListener != null) {
            // The listener is checked when the report is made. If none is registered at that
            // moment, nothing is posted.
            reporterHandler.post(() -> dispatchEvent(event));
        }
    }

    /**
     * Notify error listener with feature error details.
     *
     * @param error Error.
     */
    public void reportError(RuntimeException error){
        if (errorListener != null) {
            reporterHandler.post(() -> dispatchError(error));
        }
    }

    private <Event> void dispatchEvent(Event event) {
        EventListener listener = eventListener;
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    private void dispatchError(RuntimeException error) {
        ErrorListener listener = errorListener;
        if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * Register callback listener for feature error details.
     *
     * @param errorListener the listener object for callbacks.
     */
    public void registerErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    /**
     * Register callback listener for feature analytic events.
     *
     * @param eventListener the listener object for callbacks.
     */
    public void registerEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * The native feature object. It's used for communication between java and native object.
     *
     * @return the object handle. Returns 0 if the object is null.
     */
    public long getNativeHandle() {
        return nativeHandle;
    }

    @NonNull
    public String getPropertyHolderKey() {
        return key;
    }

    /**
     * Used for getting key value pairs from the device config payload.
     *
     * @return criteria used to filter payloads from the device config.
     */
    @NonNull
    public JSONObject getCriteriaForFeature() throws JSONException {
        return new JSONObject();
    }

    /**
     * The idea of this method is to be used if any bootstrapping is needed before calling init.
     */
    @CallSuper
    public void init(Platform platform) {
        // Subclasses must call this (@CallSuper) so that the inherited platform field is set.
        this.platform = platform;
    }

    /**
     * Used for initializing the feature with a payload from a device config.
     *
     * @param deviceConfig the configuration from the device config.
     * @return an init payload for the feature.
     */
    public JSONObject overrideWithPayload(DeviceConfigPropertyHolder deviceConfig) throws JSONException {
        // An empty holder key skips device config and leaves isEnabled unchanged. A missing
        // config, a missing payload or no matching payload disables the feature.
        String holderKey = getPropertyHolderKey();
        if (holderKey.isEmpty()) {
            return null;
        }

        if (deviceConfig == null) {
            isEnabled = false;
            return null;
        }

        JSONObject payload = deviceConfig.getJsonObjectValue(holderKey);
        if (payload == null) {
            isEnabled = false;
            return null;
        }

        JSONObject criteria = getCriteriaForFeature();
        // The native side picks the part of the payload that matches the criteria. An empty string
        // means nothing matched.
        String jsonString = getJsonPayloadFromCriteria(payload.toString(), criteria.toString());
        if (jsonString.isEmpty()) {
            isEnabled = false;
            return null;
        }

        JSONObject jsonPayload = new JSONObject(jsonString);
        // overrideWith runs before the payload is returned, so a subclass can re-enable the
        // feature from its contents.
        overrideWith(jsonPayload);
        return jsonPayload;
    }

    private native String getJsonPayloadFromCriteria(
            @NonNull String propertyJson,
            @NonNull String criteriaJson
    );

    /** @noinspection unused*/
    public interface EventListener {
        void onEvent(Object event);
    }

    /** @noinspection unused*/
    public interface ErrorListener {
        void onError(Exception error);
        void onRecoverableError(Exception error);
    }

    public abstract static class IVSConfig<Impl extends IVSConfig<Impl>> implements ConfigurationParser.Encodable {
        public Impl asImpl() {
            //noinspection unchecked
            return (Impl) this;
        }

        @NonNull
        @Override
        public JSONObject toJson() throws JSONException {
            return ConfigurationParser.createJsonFromConfiguration(asImpl());
        }

        @Override
        public void updateWithJson(@NonNull JSONObject json) throws JSONException {
            ConfigurationParser.updateConfigurationFromJson(json, asImpl());
        }
    }
}
