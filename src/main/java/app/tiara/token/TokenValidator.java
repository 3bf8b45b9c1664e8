/*
 * Decides whether an installation entry's token must be refreshed, treating an empty token or one
 * expiring within the next hour as stale.
 */
package app.tiara.token;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.InstallationEntry;
import time.Clock;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {

    public final Clock clock;
    public static final long TOKEN_LIFETIME_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public static TokenValidator instance;

    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(@NonNull Clock clock) {
        this.clock = clock;
    }

    public boolean needsRefresh(@NonNull final InstallationEntry event) {

        if (TextUtils.isEmpty(event.token)) {
            return true;
        }

        // refresh once less than an hour of validity remains
        final long tokenExpiration = event.expiresInSeconds + event.createdAtSeconds;
        // A token created at 1,000 with 7,200 seconds to live expires at 8,200; at time 5,000 that
        // is below 8,600, so it needs a refresh.
        final long currentTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());

        return tokenExpiration < currentTime + TOKEN_LIFETIME_SECONDS;
    }
}
