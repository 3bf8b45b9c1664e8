package gd;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for Firebase's RemoteMessage under its shortened name (gd.s): the extras of a received
 * push ({@code k}) and, once read, its data payload ({@code l}).
 */
public class s {
    public final Bundle k;
    public Map<String, String> l;

    public s(Bundle extras) {
        this.k = extras == null ? new Bundle() : extras;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + k;
    }
}
