package router;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.mediarouter.media.MediaRouteSelector under a made-up name: the control categories wanted. */
public class MediaRouteSelector {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public MediaRouteSelector(Bundle bundle, List<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = new ArrayList<>(controlCategories);
    }

    public boolean isEmpty() {
        return controlCategories.isEmpty();
    }
}
