/*
 * Settings event that carries the Context for a cache clear; equality, hash and text come only
 * from that Context.
 */
package app.async;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ClearCache implements CommunityPushSettingEvent {
    public final Context context;

    /**
     * A null context throws here, which is why hashCode can call context.hashCode without checking
     * for null.
     */
    public ClearCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearCache)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((ClearCache) obj).context);
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        return "ClearCache(context=" + this.context + ")";
    }
}
