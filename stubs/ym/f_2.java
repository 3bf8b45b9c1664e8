package ym;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Firebase's FirebaseApp under its shortened name (ym.f_2): the app's name, its
 * application context ({@link #a}) and application id. Every
 * {@link com.google.firebase.FirebaseApp} is one.
 */
public class f_2 {
    /** The name of the default app. */
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    /** The application context. */
    public final Context a;
    public final String name;
    public final String applicationId;

    protected f_2(Context applicationContext, String name, String applicationId) {
        this.a = applicationContext;
        this.name = name;
        this.applicationId = applicationId == null ? "" : applicationId;
    }

    /** checkNotDeleted: apps are never deleted here, so there is nothing to fail on. */
    public void a() {
    }

    /** getPersistenceKey: the app's name and application id, each base64url-encoded, joined by "+". */
    public String d() {
        return encode(name) + "+" + encode(applicationId);
    }

    private static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
