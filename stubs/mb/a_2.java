package mb;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for Lottie's JsonReader (shortened name mb.a_2), over Android's JsonReader.
 * {@link #L()} peeks the next token as Lottie numbers them: 1 begin array, 2 end array, 3 begin
 * object, 4 end object, 5 name, 6 string, 7 number, 8 boolean, 9 null, 10 end of document.
 */
public class a_2 {
    private final JsonReader reader;

    public a_2(Reader in) {
        this.reader = new JsonReader(in);
    }

    /** peek. */
    public int L() throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY:
                return 1;
            case END_ARRAY:
                return 2;
            case BEGIN_OBJECT:
                return 3;
            case END_OBJECT:
                return 4;
            case NAME:
                return 5;
            case STRING:
                return 6;
            case NUMBER:
                return 7;
            case BOOLEAN:
                return 8;
            case NULL:
                return 9;
            default:
                return 10;
        }
    }

    /** beginArray. */
    public void a() throws IOException {
        reader.beginArray();
    }

    /** endArray. */
    public void i() throws IOException {
        reader.endArray();
    }

    /** beginObject. */
    public void f() throws IOException {
        reader.beginObject();
    }

    /** endObject. */
    public void m() throws IOException {
        reader.endObject();
    }

    /** hasNext. */
    public boolean u() throws IOException {
        return reader.hasNext();
    }

    /** nextBoolean. */
    public boolean v() throws IOException {
        return reader.nextBoolean();
    }

    /** nextDouble. */
    public double w() throws IOException {
        return reader.nextDouble();
    }

    /** nextString. */
    public String x() throws IOException {
        return reader.nextString();
    }

    /**
     * selectName: reads the next name and gives its index among {@code options}; -1 when it is not
     * one of them, and the name is kept so {@link #R()} can skip it.
     */
    public int P(km.o_2 options) throws IOException {
        if (reader.peek() != JsonToken.NAME) {
            return -1;
        }
        pendingName = reader.nextName();
        int index = options.indexOf(pendingName);
        if (index != -1) {
            pendingName = null;
        }
        return index;
    }

    private String pendingName;

    /** skipName: drops the name read but not selected (or reads and drops the next one). */
    public void R() throws IOException {
        if (pendingName != null) {
            pendingName = null;
        } else {
            reader.nextName();
        }
    }

    /** skipValue. */
    public void V() throws IOException {
        reader.skipValue();
    }
}
