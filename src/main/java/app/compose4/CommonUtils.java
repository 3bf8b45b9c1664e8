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

    /** The Boolean a state holds, read as a condition (a null value throws). */
    public static boolean isTrue(g1.q2_2 state) {
        return (Boolean) state.getValue();
    }

    /** The Java class of a Kotlin class reference (KClass.java). */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> toJavaClass(lr.f_2 kotlinClass) {
        return (Class<T>) kotlinClass.getJClass();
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

    /**
     * Runs a lazy formatter (a DurationFormatter, for example) and gives its text; a formatter
     * that fails gives empty text, so a bad value leaves its label blank instead of crashing.
     */
    public static String translateOrError(kotlin.jvm.functions.Function0 formatter) {
        try {
            Object text = formatter.invoke();
            return text == null ? "" : text.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The text of a count formatter, as {@link #translateOrError} gives it. */
    public static String formatCount(kotlin.jvm.functions.Function0 formatter) {
        return translateOrError(formatter);
    }

    /** The text of a number formatter, as {@link #translateOrError} gives it. */
    public static String formatDecimal(kotlin.jvm.functions.Function0 formatter) {
        return translateOrError(formatter);
    }

    /**
     * The date and time {@code duration} (a kotlin.time.Duration held as its long) after
     * {@code dateTime}, counted on the device's zone: 15:00 plus one hour gives 16:00.
     */
    public static ks.z_2 withOffset(ks.LocalDateTime2 dateTime, long duration) {
        java.time.ZoneId zone = ks.d0_2.a().zoneId();
        java.time.Instant moment = dateTime.x.atZone(zone).toInstant().plusNanos(app.runtime2.DurationFactory.inWholeNanoseconds(duration));
        return new ks.z_2(java.time.LocalDateTime.ofInstant(moment, zone));
    }
    /**
     * The sensor orientation (0, 90, 180 or 270 degrees) of the device's first front or back
     * camera; 0 when there is no such camera.
     */
    public static int getSensorOrientation(android.content.Context context, boolean isFront) {
        android.hardware.camera2.CameraManager cameraManager = (android.hardware.camera2.CameraManager) context.getSystemService(android.content.Context.CAMERA_SERVICE);
        int facing = isFront ? android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT : android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK;
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                android.hardware.camera2.CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer lensFacing = characteristics.get(android.hardware.camera2.CameraCharacteristics.LENS_FACING);
                if (lensFacing != null && lensFacing == facing) {
                    Integer orientation = characteristics.get(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION);
                    return orientation != null ? orientation : 0;
                }
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            return 0;
        }
        return 0;
    }

    /**
     * A route screen's page: its box after the modifier, the whole page when none is given. The
     * screens whose bodies are not rebuilt show this.
     */
    public static void ScreenBox(Object modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier actualModifier = modifier == null
                ? androidx.compose.foundation.layout.c_2.c : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.node.Nodes.leaf(composer, actualModifier);
    }

    /** The episode screen's route content (modifier, the screen's source, view model): its page. */
    public static void EpisodeMainScreen(Object modifier, Object source, Object viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        ScreenBox(modifier, composer);
    }

    /** The photo viewer route's screen (modifier): its page. */
    public static void MessageScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenBox(modifier, composer);
    }
}
