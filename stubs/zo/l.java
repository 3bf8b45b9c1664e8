/**
 * Stand-in for com.google.gson.Gson (shortened name zo.l): hands on to the real Gson (on the
 * classpath through the Tink dependency) under its shortened member names.
 */
package zo;

/** A Gson instance with default settings. */
public class l {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** fromJson(json, type), with the arguments in the order the shrunk code passes them. */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** toJson(value). */
    public String e(Object value) {
        return gson.toJson(value);
    }
}
