package dsl;

import datetime.FormatBuilder;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import support.FormatParts;

/**
 * Stand-in for the kotlinx.datetime.format.DateTimeFormatBuilder extensions under the name
 * dsl.FormatDsl: literal characters, alternative parsing and optional sections. The blocks are
 * run on fresh builders of the same kind, and their parts are handed on to the real extensions.
 */
public final class FormatDsl {
    private FormatDsl() {
    }

    /** char(value): the literal character. */
    public static void appendChar(FormatBuilder builder, char value) {
        String text = String.valueOf(value);
        builder.parts.add((FormatParts.Part) real -> real.chars(text));
    }

    /** chars(value): the literal text. */
    public static void appendChars(FormatBuilder builder, String value) {
        builder.parts.add((FormatParts.Part) real -> real.chars(value));
    }

    /**
     * alternativeParsing(alternatives, primary): formats with the primary block, parses with it
     * or with any of the alternatives.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void alternative(FormatBuilder builder, Callback[] alternatives, Callback primary) {
        FormatParts[] alternativeParts = new FormatParts[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            alternativeParts[i] = record(builder, alternatives[i]);
        }
        FormatParts primaryParts = record(builder, primary);
        builder.parts.add((FormatParts.Part) real -> {
            Function1[] realAlternatives = new Function1[alternativeParts.length];
            for (int i = 0; i < alternativeParts.length; i++) {
                realAlternatives[i] = replaying(alternativeParts[i]);
            }
            DateTimeFormatBuilderKt.alternativeParsing(real, realAlternatives, replaying(primaryParts));
        });
    }

    /** optional(ifZero, block): the block's fields, left out (written as ifZero) when all are zero. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void optional(FormatBuilder builder, String ifZero, Callback block) {
        FormatParts blockParts = record(builder, block);
        builder.parts.add((FormatParts.Part) real ->
                DateTimeFormatBuilderKt.optional(real, ifZero, replaying(blockParts)));
    }

    private static FormatParts record(FormatBuilder like, Callback block) {
        FormatBuilder fresh = like.fresh();
        block.invoke(fresh);
        return fresh.build();
    }

    @SuppressWarnings("rawtypes")
    private static Function1 replaying(FormatParts parts) {
        return real -> {
            parts.replay((DateTimeFormatBuilder) real);
            return Unit.INSTANCE;
        };
    }
}
