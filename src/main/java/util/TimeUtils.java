/*
 * Parses date-time text into a zoned value and provides a fixed Seoul time zone as a shared
 * constant. A null input, input rejected by the u0 check, or any failure while parsing returns
 * null instead of throwing.
 */
package util;

import app.core.CommonUtils;

import app.calendar.c_2;

import ks.d0_2;
import ks.e0_2;
import ks.z_2;

import ur.n_2;

import app.runtime2.e_2;
import app.runtime2.h_2;

import kotlin.Result.Failure;

public abstract class TimeUtils {

    public static final e0_2 seoulZone = d0_2
            .b("Asia/Seoul");

    public static final z_2 parseZonedDateTime(
            String input,
            e0_2 timezone
    ) {
        if (input == null || n_2.u0(input)) {
            return null;
        }

        Object result;
        // Any Throwable from parsing or conversion replaces the result in the catch, and a Failure
        // result becomes null below.
        try {
            e_2 entryHolder = e_2.z;
            h_2 e = h_2.j(input);
            result = CommonUtils.toLocalDateTime(e, timezone);
        } catch (Throwable throwable) {
            result = c_2.l(throwable);
        }
        z_2 parsed = result instanceof Failure ? null : (z_2) result;

        return parsed;
    }
}
