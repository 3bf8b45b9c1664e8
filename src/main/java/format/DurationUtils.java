/*
 * Formats a duration clock-style in the default locale by converting it to milliseconds and
 * passing a kind-2 DurationFormatter to CommonUtils.translateOrError.
 */
package format;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import app.compose4.CommonUtils;

public final class DurationUtils {
    public static String formatDuration(int i, long j) {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Bit 2 set means j is already milliseconds; otherwise 90 means 90,000 ms, which kind 2
        // formats as 1:30.
        if ((i & 2) != 0) {
            timeUnit = TimeUnit.MILLISECONDS;
        }
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        long millis = timeUnit.toMillis(j);
        return CommonUtils.translateOrError(new DurationFormatter(millis, locale, 2));
    }
}
