package app.permissions;

import java.util.Collections;
import java.util.List;

/** The runtime permissions the screens request, as the permission request composable takes them. */
public final class Permissions {

    /** Posting notifications (a runtime grant from API 33). */
    public static final List<String> notification =
            Collections.singletonList("android.permission.POST_NOTIFICATIONS");

    private Permissions() {
    }
}
