/*
 * Formats a long lazily through a(), choosing the output by the kind fixed at construction. The
 * locale constructor serves the duration and count kinds, which read value as milliseconds or as a
 * plain count. The Object constructor stores any source, which the default kind casts to
 * FormatSource and formats through LongFormatter. Each a() call recomputes its result from the
 * final fields.
 */
package format;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import formatting.FormatSource;
import formatting.LongFormatter;

import kr.a_2;

/**
 * Lazily formats a value depending on {@code kind}: 0 and 2 as a clock-style
 * duration, 1 as a duration with h/m/s units, 3 as a compact count, and any
 * other kind through a {@link LongFormatter}.
 */
public final class DurationFormatter implements a_2 {
    /**
     * Selects the branch of a(): kinds 0 to 3 expect source to be a Locale, and any other kind
     * expects a FormatSource.
     */
    public final  int kind;
    public final  long value;
    public final  Object source;

    /**
     * Argument order differs from the Object constructor, since value comes first here.
     */
    public DurationFormatter(long j, Locale locale, int i) {
        this.kind = i;
        this.value = j;
        this.source = locale;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Locale locale = (Locale) this.source;
                long j = 1000;
                // Integer division drops the sub-second milliseconds, so 59,999 ms counts as 59 s.
                long j2 = this.value / j;
                if (j2 < 60) {
                    return "0:".concat(String.format(locale, "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2)}, 1)));
                }
                long j3 = j2 / 60;
                if (j3 < 60) {
                    return j3 + ":" + String.format(locale, "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2 % 60)}, 1));
                }
                // Hours are neither padded nor capped; 3,725,000 ms gives 3725 s and 62 min, and
                // returns 1:02:05.
                return (j3 / 60) + ":" + String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3 % 60)}, 1)) + ":" + String.format(locale, "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2 % 60)}, 1));
            case 1:
                Locale locale2 = (Locale) this.source;
                long j4 = 1000;
                long j5 = this.value / j4;
                if (j5 < 60) {
                    // Seconds are always two digits, so 45,000 ms reads 0m 45s and 3,725,000 ms
                    // reads 1h 02m 05s.
                    return "0m ".concat(String.format(locale2, "%02ds", Arrays.copyOf(new Object[]{Long.valueOf(j5)}, 1)));
                }
                long j6 = j5 / 60;
                if (j6 < 60) {
                    return j6 + "m " + String.format(locale2, "%02ds", Arrays.copyOf(new Object[]{Long.valueOf(j5 % 60)}, 1));
                }
                return (j6 / 60) + "h " + String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j6 % 60)}, 1)) + "m " + String.format(locale2, "%02ds", Arrays.copyOf(new Object[]{Long.valueOf(j5 % 60)}, 1));
            // Same clock layout as kind 0; DurationUtils uses this kind.
            case 2:
                Locale locale3 = (Locale) this.source;
                long j7 = 1000;
                long j8 = this.value / j7;
                if (j8 < 60) {
                    return "0:".concat(String.format(locale3, "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j8)}, 1)));
                }
                long j9 = j8 / 60;
                if (j9 < 60) {
                    return j9 + ":" + String.format(locale3, "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j8 % 60)}, 1));
                }
                return (j9 / 60) + ":" + String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j9 % 60)}, 1)) + ":" + String.format(locale3, "%02d", Arrays.copyOf(new Object[]{Long.valueOf(j8 % 60)}, 1));
            case 3:
                String language = ((Locale) this.source).getLanguage();
                Locale locale4 = Locale.KOREAN;
                long j10 = this.value;
                // Korean locales group by 10^4 and 10^8 with their own unit suffixes, while all
                // other languages use K, M and B.
                if (Intrinsics.areEqual(language, locale4.getLanguage())) {
                    if (j10 > 9999999999L) {
                        return "99.9\uc5b5+";
                    }
                    if (j10 >= 100000000L) {
                        DecimalFormat decimalFormat = new DecimalFormat("#,###.#");
                        // FLOOR truncates to one decimal, so 123,456,789 becomes 1.2 and never
                        // rounds up into the next unit.
                        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
                        return FormatHasher.join2(decimalFormat.format((double) j10 / 100000000L), "\uc5b5");
                    }
                    if (j10 < 10000L) {
                        return new DecimalFormat("#,###").format(j10);
                    }
                    DecimalFormat decimalFormat2 = new DecimalFormat("#,###.#");
                    decimalFormat2.setRoundingMode(RoundingMode.FLOOR);
                    return FormatHasher.join2(decimalFormat2.format((double) j10 / 10000L), "\ub9cc");
                }
                // Above 9,999,999,999 the fixed cap is returned, while exactly that value still
                // floors to 9.9 with B.
                if (j10 > 9999999999L) {
                    return "9.9B+";
                }
                if (j10 >= 1000000000L) {
                    DecimalFormat decimalFormat3 = new DecimalFormat("#,###.#");
                    decimalFormat3.setRoundingMode(RoundingMode.FLOOR);
                    return FormatHasher.join2(decimalFormat3.format((double) j10 / 1000000000L), "B");
                }
                if (j10 >= 1000000L) {
                    DecimalFormat decimalFormat4 = new DecimalFormat("#,###.#");
                    decimalFormat4.setRoundingMode(RoundingMode.FLOOR);
                    return FormatHasher.join2(decimalFormat4.format((double) j10 / 1000000L), "M");
                }
                // Values under 1,000 print as they are; 1,999 becomes 1.9 with K because of FLOOR.
                if (j10 < 1000L) {
                    return String.valueOf(j10);
                }
                DecimalFormat decimalFormat5 = new DecimalFormat("#,###.#");
                decimalFormat5.setRoundingMode(RoundingMode.FLOOR);
                return FormatHasher.join2(decimalFormat5.format((double) j10 / 1000L), "K");
            default:
                // Any kind outside 0 to 3 lands here, so source must be a FormatSource that is
                // also a LongFormatter.
                FormatSource formatSource = (FormatSource) this.source;
                long j11 = this.value;
                return ((LongFormatter) formatSource).format(j11);
        }
    }

    /**
     * With kind 0 to 3, source must be a Locale or a() throws ClassCastException; otherwise it
     * must be a FormatSource castable to LongFormatter.
     */
    public DurationFormatter(Object obj, long j, int i) {
        this.kind = i;
        this.source = obj;
        this.value = j;
    }
}
