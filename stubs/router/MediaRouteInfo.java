package router;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for MediaRouter.RouteInfo under a made-up name, read by field; see {@link x8.z_2}. */
public class MediaRouteInfo extends x8.z_2 {
    public final String uniqueId;
    public boolean enabled = true;
    public Bundle extras;
    private final List<String> controlCategories = new ArrayList<>();

    public MediaRouteInfo(String uniqueId, String name, Bundle extras, List<String> controlCategories) {
        super(uniqueId, name, extras);
        this.uniqueId = uniqueId;
        this.extras = extras;
        if (controlCategories != null) {
            this.controlCategories.addAll(controlCategories);
        }
    }

    public String getId() {
        return c;
    }

    public String getName() {
        return d;
    }

    public Bundle getExtras() {
        return extras;
    }

    /** Adds the control categories the route does not support yet, as its provider publishes it again. */
    public void addControlCategories(List<String> categories) {
        for (String category : categories) {
            if (!controlCategories.contains(category)) {
                controlCategories.add(category);
            }
        }
    }

    /** Whether the route supports one of the selector's control categories. */
    public boolean matchesSelector(MediaRouteSelector selector) {
        for (String category : selector.controlCategories) {
            if (controlCategories.contains(category)) {
                return true;
            }
        }
        return false;
    }
}
