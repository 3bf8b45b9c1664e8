/**
 * Stand-in for com.google.android.datatransport.cct.internal.LogResponse under the made-up name
 * transport.ResponseParser: the body of a log upload's answer, {"nextRequestWaitMillis": n}.
 */
package transport;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

/** A log upload's answer. */
public final class ResponseParser {
    /** The milliseconds to wait before the next upload. */
    public final long waitMillis;

    public ResponseParser(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** fromJson(reader): reads nextRequestWaitMillis (a number or a numeric string); fails without it. */
    public static ResponseParser parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                String name = json.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    long wait = json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
                    return new ResponseParser(wait);
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
