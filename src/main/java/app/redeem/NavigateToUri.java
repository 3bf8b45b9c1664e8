/*
 * Navigation command that carries a target Uri. Two commands are equal when their Uris are equal,
 * and the hash is the Uri's own hash.
 */
package app.redeem;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * URI 이동 명령
 */
public final class NavigateToUri implements NavigationCommand {
    
    public final Uri uri;
    
    public NavigateToUri(Uri uri) {
        this.uri = uri;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUri)) {
            return false;
        }
        NavigateToUri that = (NavigateToUri) other;
        // areEqual accepts a null uri on either side.
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Unlike equals, this needs a non-null uri.
        return uri.hashCode();
    }
    
    @Override
    public String toString() {
        return "NavigateToUri(uri=" + uri + ")";
    }
}
