package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for Firebase encoders' JSON writer (made-up name): writes an object as JSON text to
 * {@code writer}. Maps, collections, arrays, strings, numbers and booleans are written as JSON;
 * any other object as its string.
 */
public class JsonWriter {
    public final Writer writer;
    public final Map encoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonWriter(Writer writer, Map encoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public JsonWriter encode(Object value) throws IOException {
        Object wrapped = JSONObject.wrap(value);
        writer.write(wrapped == null ? "null" : wrapped instanceof String ? JSONObject.quote((String) wrapped) : wrapped.toString());
        return this;
    }

    /** Ends the document; the text is complete once the writer is flushed. */
    public void finish() throws IOException {
        writer.flush();
    }
}
