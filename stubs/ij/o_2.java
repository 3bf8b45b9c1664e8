package ij;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Cast SDK's MediaQueueItem (shortened name ij.o_2): x is the media, A the start
 * time, B the playback duration and C the preload time, in seconds.
 */
public class o_2 extends app.cast.QueueItem {
    public final MediaInfo x;
    public final double A;
    public final double B;
    public final double C;

    public o_2(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
            double preloadTime, long[] activeTrackIds, JSONObject customData) {
        super(media, itemId, autoplay, startTime, playbackDuration, preloadTime, activeTrackIds,
                customData == null ? null : customData.toString());
        this.x = media;
        this.A = startTime;
        this.B = playbackDuration;
        this.C = preloadTime;
    }

    /** An item from its JSON form; the media is not carried in JSON here, so it is null. */
    public o_2(JSONObject json) {
        this(null, json.optInt("itemId", 0), json.optBoolean("autoplay", true),
                json.optDouble("startTime", Double.NaN), json.optDouble("playbackDuration", Double.POSITIVE_INFINITY),
                json.optDouble("preloadTime", 0.0d), trackIds(json.optJSONArray("activeTrackIds")), json.optJSONObject("customData"));
    }

    private static long[] trackIds(JSONArray array) {
        if (array == null) {
            return null;
        }
        long[] ids = new long[array.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = array.optLong(i);
        }
        return ids;
    }
}
