/*
 * Supplies one object per call to a(), chosen by the variant number fixed at construction.
 * Variants 0 to 12 pass the context and a fixed store name to g_2.Q and return its result.
 * Variants 13 and 14 both return the context's cache folder after creating it. Variant 15 returns
 * a z_2 with two extra entries registered. Variants 16 and 17 return files under a
 * firebaseSessions folder, and any other number falls through to t.a. Nothing is cached, so each
 * call to a() repeats the work and may return a fresh object.
 */
package datastore;

import app.runtime.f_2;

import android.content.Context;
import android.graphics.Bitmap;

import b9.i_2;

import com.google.android.gms.internal.measurement.j4_2;

import app.core.g_2;

import java.io.File;

import kr.a_2;

import uo.p_2;

import y8.z_2;

import z8.n_2;
import z8.t;

public final class DataStoreFactory implements a_2 {
    /**
     * Picks the branch in a(); any value outside 0 to 17, negatives included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Every branch reads this context, so it must be non-null before a() is called.
     */
    public final Context context;

    public DataStoreFactory(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Each store name differs from every other, so two variants never share a store name; for
        // example variant 5 always passes TOKEN_DATA_STORE.
        switch (this.variant) {
            case 0:
                return g_2.Q(this.context, "DOMAIN_WHITE_LIST_DATA_STORE");
            case 1:
                return g_2.Q(this.context, "DEVICE_INFO_DATA_STORE");
            case 2:
                return g_2.Q(this.context, "CHAT_SETTING_DATA_STORE");
            case 3:
                return g_2.Q(this.context, "CALENDAR_DATA_STORE");
            case 4:
                return g_2.Q(this.context, "LOCALE_DATA_STORE");
            case 5:
                return g_2.Q(this.context, "TOKEN_DATA_STORE");
            case 6:
                return g_2.Q(this.context, "SUBTITLE_DATA_STORE");
            case 7:
                return g_2.Q(this.context, "SETTINGS_DATA_STORE");
            case 8:
                return g_2.Q(this.context, "COMMUNITY_KEY_LIST_DATA_STORE");
            case 9:
                return g_2.Q(this.context, "POST_DATA_STORE");
            case 10:
                return g_2.Q(this.context, "APP_VERSION_DATA_STORE");
            case 11:
                return g_2.Q(this.context, "DEVELOPER_SETTING_DATA_STORE");
            case 12:
                return g_2.Q(this.context, "MY_STATE_DATA_STORE");
            case 13:
                Bitmap.Config[] configArr = f_2.a;
                // getCacheDir can return null, and then an IllegalStateException is thrown rather
                // than a null being returned.
                File cacheDir = this.context.getCacheDir();
                if (cacheDir != null) {
                    // mkdirs creates the folder if it is absent; its boolean result is ignored, so
                    // a folder that already exists is returned without error.
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                throw new IllegalStateException("cacheDir == null");
            case 14:
                Bitmap.Config[] configArr2 = f_2.a;
                File cacheDir2 = this.context.getCacheDir();
                if (cacheDir2 != null) {
                    cacheDir2.mkdirs();
                    return cacheDir2;
                }
                throw new IllegalStateException("cacheDir == null");
            case 15:
                z_2 builder = new z_2(this.context);
                i_2 components = builder.b;
                // Both new objects are passed to components.t.a before the builder is returned, so
                // callers receive it with both already added.
                components.t.a(new z8.i_2());
                components.t.a(new n_2());
                return builder;
            case 16:
                File configFile = j4_2.E(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                p_2.c(configFile);
                return configFile;
            case 17:
                // Uses the same folder as variant 16 but a different file name, and it goes
                // through the same p_2.c step before being returned.
                File sessionFile = j4_2.E(this.context, "firebaseSessions/sessionDataStore.data");
                p_2.c(sessionFile);
                return sessionFile;
            default:
                return t.a(this.context);
        }
    }
}
