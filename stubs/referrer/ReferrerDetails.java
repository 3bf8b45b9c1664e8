package referrer;

import android.os.Bundle;

/**
 * Stand-in for com.android.installreferrer.api.ReferrerDetails: the install referrer answer, read
 * from its bundle (install_referrer, referrer_click_timestamp_seconds,
 * install_begin_timestamp_seconds).
 */
public class ReferrerDetails {
    private final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
