package formatting;

import datetime.FormatBuilder;
import datetime.OffsetBuilder;
import dsl.FormatDsl;
import functions.Callback;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/**
 * Stand-in for the blocks of kotlinx-datetime's ISO formats (one class for several, the block
 * chosen by kind), each adding its parts to the builder it is given: 8 and 9 the 't' and 'T'
 * between date and time; 10 (nothing) and 11 (':' seconds and an optional fraction of 1 to 9
 * digits) the two ways a time may end; 13 and 15 a 'z' for a zero offset; 14 an offset as hours
 * with optional minutes and seconds, 16 as hours ':' minutes with optional ':' seconds, both
 * written "Z" when zero.
 */
public final class FormatLambda implements Callback {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        FormatBuilder builder = (FormatBuilder) receiver;
        switch (kind) {
            case 8:
                FormatDsl.appendChar(builder, 't');
                break;
            case 9:
                FormatDsl.appendChar(builder, 'T');
                break;
            case 10:
                break;
            case 11:
                FormatDsl.appendChar(builder, ':');
                builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithTime) real)
                        .second(kotlinx.datetime.format.Padding.ZERO));
                FormatDsl.optional(builder, "", fraction -> {
                    FormatBuilder section = (FormatBuilder) fraction;
                    FormatDsl.appendChar(section, '.');
                    section.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithTime) real)
                            .secondFraction(1, 9));
                    return Unit.INSTANCE;
                });
                break;
            case 13:
            case 15:
                FormatDsl.appendChars(builder, "z");
                break;
            case 14:
                FormatDsl.optional(builder, "Z", offset -> {
                    FormatBuilder section = (FormatBuilder) offset;
                    OffsetBuilder.appendHours(section);
                    FormatDsl.optional(section, "", minutes -> {
                        FormatBuilder inner = (FormatBuilder) minutes;
                        OffsetBuilder.appendMinutes(inner);
                        FormatDsl.optional(inner, "", seconds -> {
                            OffsetBuilder.appendSeconds((FormatBuilder) seconds);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            case 16:
                FormatDsl.optional(builder, "Z", offset -> {
                    FormatBuilder section = (FormatBuilder) offset;
                    OffsetBuilder.appendHours(section);
                    FormatDsl.appendChar(section, ':');
                    OffsetBuilder.appendMinutes(section);
                    FormatDsl.optional(section, "", seconds -> {
                        FormatBuilder inner = (FormatBuilder) seconds;
                        FormatDsl.appendChar(inner, ':');
                        OffsetBuilder.appendSeconds(inner);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("No format block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
