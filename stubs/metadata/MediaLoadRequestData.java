/*
 * Passes every load argument, in the same order, to app.cast.LoadRequest and keeps none itself.
 */
package metadata;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

/** Stand-in for the Cast SDK's MediaLoadRequestData as the app builds it (made-up name). */
public class MediaLoadRequestData extends app.cast.LoadRequest {
    public MediaLoadRequestData(MediaInfo mediaInfo, app.cast.QueueData queueData, Boolean autoplay, long currentTime,
            double playbackRate, long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        super(mediaInfo, queueData, autoplay, currentTime, playbackRate, activeTrackIds, customData, credentials,
                credentialsType, atvCredentials, atvCredentialsType, requestId);
    }
}
