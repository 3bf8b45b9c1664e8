package datetime;

import dsl.FormatDsl;
import formatting.FormatLambda;
import functions.Callback;
import support.FormatParts;

/**
 * Stand-in for kotlinx-datetime's ISO time format holder under the name datetime.IsoTimeFormat:
 * {@code lazyFormat} is the ISO 8601 extended time format (hour ':' minute, then ':' second and
 * an optional fraction, which parsing may leave out), built on first use.
 */
public final class IsoTimeFormat {
    private IsoTimeFormat() {
    }

    public static final kotlin.Lazy lazyFormat = kotlin.LazyKt.lazy(() -> {
        TimeBuilder builder = new TimeBuilder(new FormatParts(1, false));
        builder.parts.add(new fields.FieldFormat(new HourField(Padding.ZERO)));
        FormatDsl.appendChar(builder, ':');
        builder.parts.add(new fields.FieldFormat(new MinuteField(Padding.ZERO)));
        FormatDsl.alternative(builder, new Callback[] {new FormatLambda(10)}, new FormatLambda(11));
        return new TimeFormatSpec(builder.build());
    });
}
