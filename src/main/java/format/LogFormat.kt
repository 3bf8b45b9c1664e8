/*
 * Builds strings by plain concatenation, in three shapes: finishing a caller's StringBuilder with
 * a value and a closing text, appending a long between two texts into a caller's builder, and
 * making a fresh string from texts and values. Within each shape the methods share one body, so
 * any of its names gives the same output for the same arguments. No method trims, escapes or
 * checks its inputs, and a null text or value comes out as the four letters null. The
 * builder-taking methods change the builder passed in, so a caller that reuses it sees the added
 * text.
 */
package format

/**
 * Shared string helpers behind the app's toString methods and log messages.
 *
 * The five-part forms build `"Name(a=" + a + ", b=" + b + ")"`; the builder forms append the last
 * field and the closing text and return the string; the two-part forms join a message with a
 * value. Where a number comes first and the texts after it, the first text is the prefix and the
 * second the suffix. Static for the Java callers; [format] also takes named arguments. Other names
 * of these helpers extend this class.
 */
open class LogFormat protected constructor() {

    companion object {

        // Appends the value and the closing text and returns the whole text.

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        /**
         * Works the same as appendAndBuild: a builder holding "User(id=1, name=" with value "Ana"
         * and suffix ")" returns "User(id=1, name=Ana)", and the builder still holds that text
         * afterwards.
         */
        @JvmStatic
        fun appendAndClose(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun appendBooleanAndBuild(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun appendLast(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun appendToString(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun finish(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun finishBoolean(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun finishInt(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun finishWithBoolean(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun finishWithFlag(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        /**
         * Like the finish names, k and l share the appendAndBuild body. The value goes through
         * append(Any?), so its toString is used and a null value adds null.
         */
        @JvmStatic
        fun k(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        @JvmStatic
        fun l(builder: StringBuilder, value: Any?, suffix: String?): String =
            builder.append(value).append(suffix).toString()

        // Appends before, the value and after to the builder.

        @JvmStatic
        fun appendLong(
            value: Long,
            before: String?,
            after: String?,
            builder: StringBuilder,
        ) {
            // The order is before, value, after, and nothing is returned, so the caller calls
            // toString itself. For value 42, before ", size=" and after ")" the builder gains ",
            // size=42)".
            builder.append(before).append(value).append(after)
        }

        @JvmStatic
        fun appendLongBetween(
            value: Long,
            before: String?,
            after: String?,
            builder: StringBuilder,
        ) {
            builder.append(before).append(value).append(after)
        }

        @JvmStatic
        fun appendLongField(
            value: Long,
            before: String?,
            after: String?,
            builder: StringBuilder,
        ) {
            builder.append(before).append(value).append(after)
        }

        @JvmStatic
        fun t(
            value: Long,
            before: String?,
            after: String?,
            builder: StringBuilder,
        ) {
            // Negative values keep their minus sign: -5 between "(" and ")" appends "(-5)".
            builder.append(before).append(value).append(after)
        }

        // Joins text, a value, text, a value and text, in that order.

        @JvmStatic
        fun concat(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        /**
         * Positional arguments alternate text and value. A named call such as format(first =
         * "A(x=", value1 = 1, second = ", y=", value2 = 2, third = ")") gives "A(x=1, y=2)".
         */
        @JvmStatic
        fun format(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        @JvmStatic
        fun formatFields(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        @JvmStatic
        fun formatPair(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        @JvmStatic
        fun g(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        @JvmStatic
        fun h(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        /**
         * Each call makes a fresh StringBuilder, so calls share nothing. A null second text puts
         * "null" between the two values.
         */
        @JvmStatic
        fun join(
            first: String?,
            value1: Any?,
            second: String?,
            value2: Any?,
            third: String?,
        ): String =
            StringBuilder().append(first).append(value1).append(second).append(value2).append(third)
                .toString()

        // Returns prefix + message.

        @JvmStatic
        fun concat(prefix: String?, message: Any?): String = prefix + message

        /**
         * Kotlin's plus on a nullable String turns a null prefix into "null", so format(null, "x")
         * returns "nullx".
         */
        @JvmStatic
        fun format(prefix: String?, message: Any?): String = prefix + message

        @JvmStatic
        fun j(prefix: String?, message: Any?): String = prefix + message

        /**
         * This two-argument join and the five-argument one are told apart by argument count alone.
         */
        @JvmStatic
        fun join(prefix: String?, message: Any?): String = prefix + message

        // Returns prefix + value + suffix.

        @JvmStatic
        fun concat(value: Long, prefix: String?, suffix: String?): String =
            prefix + value + suffix

        @JvmStatic
        fun enclose(value: Long, prefix: String?, suffix: String?): String =
            prefix + value + suffix

        /**
         * The long comes first in the parameter list, but the two texts are placed around it:
         * format(7, "[", "]") gives "[7]".
         */
        @JvmStatic
        fun format(value: Long, prefix: String?, suffix: String?): String =
            prefix + value + suffix

        @JvmStatic
        fun formatLong(value: Long, prefix: String?, suffix: String?): String =
            prefix + value + suffix

        /**
         * The long is written as its decimal toString, so Long.MIN_VALUE between empty texts gives
         * "-9223372036854775808".
         */
        @JvmStatic
        fun wrapLong(value: Long, prefix: String?, suffix: String?): String =
            prefix + value + suffix
    }
}
