package bb;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Lottie's LottieComposition (shortened name bb.a_2): what a Lottie JSON file
 * describes, as far as the app reads it: its bounds, frame range and rate, its image assets by id
 * ({@link #d}) and its fonts by name ({@link #f}). Layers and shapes are not kept: there is no
 * renderer here.
 */
public class a_2 {
    public final Rect bounds;
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    public final HashMap<String, l> d;
    public final Map<String, Object> f;

    public a_2(Rect bounds, float startFrame, float endFrame, float frameRate, HashMap<String, l> images, Map<String, Object> fonts) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.d = images;
        this.f = fonts;
    }

    /** getImages: the image assets by id. */
    public HashMap<String, l> c() {
        return d;
    }

    /** The duration in milliseconds. */
    public float getDuration() {
        return frameRate <= 0 ? 0 : (endFrame - startFrame) / frameRate * 1000f;
    }

    /**
     * Reads a composition from Lottie JSON: "w" and "h", "ip", "op" and "fr", and the image assets
     * (those with a "p" file name) of "assets".
     */
    public static a_2 fromJson(String json) throws org.json.JSONException {
        org.json.JSONObject root = new org.json.JSONObject(json);
        Rect bounds = new Rect(0, 0, root.optInt("w"), root.optInt("h"));
        HashMap<String, l> images = new HashMap<>();
        org.json.JSONArray assets = root.optJSONArray("assets");
        if (assets != null) {
            for (int i = 0; i < assets.length(); i++) {
                org.json.JSONObject asset = assets.getJSONObject(i);
                if (asset.has("p") && !asset.has("layers")) {
                    String id = asset.optString("id");
                    images.put(id, new l(asset.optInt("w"), asset.optInt("h"), id, asset.optString("p"), asset.optString("u")));
                }
            }
        }
        Map<String, Object> fonts = new HashMap<>();
        org.json.JSONObject fontsObject = root.optJSONObject("fonts");
        org.json.JSONArray fontList = fontsObject != null ? fontsObject.optJSONArray("list") : null;
        if (fontList != null) {
            for (int i = 0; i < fontList.length(); i++) {
                org.json.JSONObject font = fontList.getJSONObject(i);
                fonts.put(font.optString("fName"), font);
            }
        }
        return new a_2(bounds, (float) root.optDouble("ip", 0), (float) root.optDouble("op", 0), (float) root.optDouble("fr", 0), images, fonts);
    }
}
