package u5;

import java.util.Objects;

/**
 * Shared helpers behind the app's data classes: the steps of their hashCode chains and of their
 * toString text, plus a linear interpolation.
 *
 * <p>A hash step takes the hash so far, the multiplier (31, or 961 where a constant field is
 * skipped) and the next field, and returns {@code (hash + fieldHash) * multiplier}, the field
 * hashed as Kotlin hashes it: {@link Boolean#hashCode(boolean)}, {@link Long#hashCode(long)},
 * {@link Float#hashCode(float)}, and 0 for a null reference. The caller adds the last field.
 *
 * <p>{@link q0_2} is the same class under its short name.
 *
 * <p>A text step starts a builder with a class name and the first fields ({@code "Name(a="},
 * a, {@code ", b="}, b, {@code ", c="}), appends further fields, or appends the last field
 * and the closing text and returns the string.
 */
public class ValueJoiner {

    protected ValueJoiner() {
    }

    // Hash steps: (hash + hash of value) * multiplier.

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashAdd(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashAddLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int joinBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int joinString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // Hash steps that take the float field first: (Float.hashCode(value) + hash) * multiplier.

    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int e(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // Builders started with text, a value, text, a value and text, in that order.

    public static StringBuilder buildString(String first, Object value1, String second,
            Object value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder builder(String first, Object value1, String second, Object value2,
            String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder builderOf(String first, Object value1, String second, Object value2,
            String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder concatBuilder(String first, Object value1, String second,
            Object value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder join(String first, Object value1, String second, Object value2,
            String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder newBuilder(String first, Object value1, String second,
            Object value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder o(String first, Object value1, String second, Object value2,
            String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder start(String first, Object value1, String second, Object value2,
            String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder startBuilder(String first, Object value1, String second,
            Object value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder startJoin(String first, Object value1, String second, Object value2,
            String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    /** A builder holding prefix + value + separator; the number comes first. */
    public static StringBuilder m(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    // Appends value1, the separator and value2 to the builder.

    public static void appendField(long value1, String separator, Object value2,
            StringBuilder builder) {
        builder.append(value1).append(separator).append(value2);
    }

    public static void appendLong(long value1, String separator, Object value2,
            StringBuilder builder) {
        builder.append(value1).append(separator).append(value2);
    }

    public static void appendLongAndPair(long value1, String separator, Object value2,
            StringBuilder builder) {
        builder.append(value1).append(separator).append(value2);
    }

    public static void appendLongField(long value1, String separator, Object value2,
            StringBuilder builder) {
        builder.append(value1).append(separator).append(value2);
    }

    public static void q(long value1, String separator, Object value2, StringBuilder builder) {
        builder.append(value1).append(separator).append(value2);
    }

    // Appends the value and the closing text and returns the whole text.

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Returns {@code (a - b) * fraction + c}; with b and c the start value this is the value at
     * fraction of the way from the start to a.
     */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** The same as {@link #interpolate}. */
    public static float d(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
