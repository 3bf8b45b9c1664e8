package jsonwriter;

/**
 * Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name
 * jsonwriter.JsonStringWriter.
 */
public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    /** printQuoted: appends the text as a JSON string literal (quoted, escaped). */
    public static void writeQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
