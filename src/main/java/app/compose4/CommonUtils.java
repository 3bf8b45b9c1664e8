package app.compose4;

import android.os.Trace;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Shared helpers of the app's start-up code: opens a named trace section (closed by the caller
 * with {@link Trace#endSection()}) and makes the app's JSON format.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Opens a trace section named after {@code name}, cut to the 127 characters a section allows. */
    public static void beginTrace(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * A JSON format with the default settings changed by {@code builderAction}, which gets the
     * kotlinx.serialization JsonBuilder (as Json { ... } does).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
