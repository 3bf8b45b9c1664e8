package format;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared string helpers behind the app's toString methods and log messages.
 *
 * <p>A builder is started with a class name and the first fields ({@code "Name(a="}, a,
 * {@code ", b="}, b), further fields are appended in the order given, and the last step appends
 * the closing text and returns the string, so the result reads like a Kotlin data class's
 * toString. The short forms join a message with a value; where the value comes first and the
 * text second, the text is the prefix. Other names of these helpers extend this class.
 */
public class FormatHasher {

    protected FormatHasher() {
    }

    // Builders started with text, a value, text and a value, in that order.

    public static StringBuilder beginBuilder(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder builder(String first, Object value1, String second, Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder builderOf(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder createBuilder(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder q(String first, Object value1, String second, Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder startBuilder(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder startBuilderWithLong(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder startMixedBuilder(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    public static StringBuilder startWithLong(String first, Object value1, String second,
            Object value2) {
        return new StringBuilder(first).append(value1).append(second).append(value2);
    }

    // Builders started with the prefix, then the value, then the separator.

    public static StringBuilder startBuilder(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    public static StringBuilder startLongBuilder(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    // Appends four parts to the builder in the order given.

    public static void appendAll(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendFields(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendInts(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendPair(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendPairs(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendParts(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendStringPair(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendStrings(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendTwoInts(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void appendTwoValues(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void x(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static void z(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    // Appends four parts in the order given and returns the whole text.

    public static String appendAllAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendAllToString(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendFourAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String appendPairsAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String finish(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String finishPairs(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String finishParts(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String finishWith(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    // Appends three parts in the order given and returns the whole text.

    public static String appendAndFinish(StringBuilder builder, Object part1, Object part2,
            Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String appendPair(StringBuilder builder, Object part1, Object part2,
            Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String appendThreeAndBuild(StringBuilder builder, Object part1, Object part2,
            Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String finish(StringBuilder builder, Object part1, Object part2, Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object part1, Object part2,
            Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String finishWithString(StringBuilder builder, Object part1, Object part2,
            Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String hash(StringBuilder builder, Object part1, Object part2, Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    public static String m(StringBuilder builder, Object part1, Object part2, Object part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    // Returns prefix + value + suffix.

    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrapItems(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrapValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatObject(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    // The number comes first and the message second: returns message + value.

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String format(long value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(long value, String prefix) {
        return prefix + value;
    }

    /** Returns prefix + width + separator + height. */
    public static String formatDimensions(String prefix, int width, int height, String separator) {
        return prefix + width + separator + height;
    }

    /**
     * The argument checks at the start of a composable destination's content: reads the changed
     * flags and fails if either argument is null, naming it.
     */
    public static void checkParameters(Integer changed, Object first, String firstName,
            Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Joins prefix, value and suffix, as in {@code "Error(appError=" + error + ")"}. */
    public static String joinValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Writes a boolean into a state flow: {@code flow.value = value}. The third argument is the
     * expected-value slot of the flow's set call and is always null here.
     */
    public static void setValue(boolean value, as.p1_2 flow, Object expect) {
        flow.m(expect, Boolean.valueOf(value));
    }

    /** {@link #setValue} under the name the push settings screen uses. */
    public static void updateValue(boolean value, as.p1_2 flow, Object expect) {
        setValue(value, flow, expect);
    }

    /** {@link #setValue} under the name the community push settings screen uses. */
    public static void setBooleanValue(boolean value, as.p1_2 flow, Object expect) {
        setValue(value, flow, expect);
    }

    /**
     * Sets {@code flow} to {@code value}, unconditionally with a null {@code expect}, else only
     * while it holds {@code expect}.
     */
    @SuppressWarnings("unchecked")
    public static void setKeyboardVisible(boolean value, kotlinx.coroutines.flow.MutableStateFlow flow, Object expect) {
        if (expect == null) {
            flow.setValue(Boolean.valueOf(value));
        } else {
            flow.compareAndSet(expect, Boolean.valueOf(value));
        }
    }
}
