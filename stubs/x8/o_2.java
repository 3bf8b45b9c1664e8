package x8;

import android.os.Bundle;

/** Stand-in for androidx.mediarouter.media.MediaRouteDescriptor (shortened name x8.o_2): a route's values as a bundle. */
public final class o_2 {
    public final Bundle a;

    public o_2(Bundle values) {
        this.a = values;
    }

    public String getId() {
        return a.getString("id");
    }

    public String getName() {
        return a.getString("name");
    }
}
