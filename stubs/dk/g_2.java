package dk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.android.gms.internal.measurement.g5_2;

/**
 * Stand-in for a class of static members that R8 merged from several libraries into one class
 * under the name dk.g_2; here Room's schema readers of TableInfo and kotlinx-datetime's conversions
 * between an instant and the date-time in a time zone, and lottie-compose's LottieAnimation with a
 * progress function, Coil's toImmutableList (X) for an image request's transformations, and
 * datastore's preferencesDataStoreFile (Q).
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * readForeignKeyFieldMappings: the rows of a PRAGMA foreign_key_list statement as column
     * pairs, ordered by key id and position.
     */
    public static List<q9.f_2> R(SQLiteStatement statement) {
        int idColumnIndex = g5_2.D(statement, "id");
        int seqColumnIndex = g5_2.D(statement, "seq");
        int fromColumnIndex = g5_2.D(statement, "from");
        int toColumnIndex = g5_2.D(statement, "to");
        List<q9.f_2> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new q9.f_2((int) statement.getLong(idColumnIndex), (int) statement.getLong(seqColumnIndex),
                    statement.getText(fromColumnIndex), statement.getText(toColumnIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    /**
     * readIndex: the index {@code name} as PRAGMA index_xinfo reports it, its key columns in
     * order with their sort orders; null when the pragma's columns can't be found.
     */
    public static q9.i_2 S(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name.replace("`", "``") + "`)");
        try {
            int seqnoColumnIndex = g5_2.D(statement, "seqno");
            int cidColumnIndex = g5_2.D(statement, "cid");
            int nameColumnIndex = g5_2.D(statement, "name");
            int descColumnIndex = g5_2.D(statement, "desc");
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                return null;
            }
            Map<Integer, String> columns = new TreeMap<>();
            Map<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                int cid = (int) statement.getLong(cidColumnIndex);
                // Negative ids are the row id, not a column of the index.
                if (cid < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqnoColumnIndex);
                columns.put(seq, statement.getText(nameColumnIndex));
                orders.put(seq, statement.getLong(descColumnIndex) > 0 ? "DESC" : "ASC");
            }
            return new q9.i_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /**
     * The app's time picker (app.ui.TimePickerSheetKt.TimePickerSheet): hour and minute wheels from
     * initialTime, whose confirm hands the picked time to onTimeSelected.
     */
    public static void k(s1.p_2 modifier, ks.b0_2 initialTime, boolean fiveMinuteSteps, kr.c_2 onTimeSelected,
            g1.r_2 composer, int changed) {
        app.ui.TimePickerSheetKt.TimePickerSheet(modifier, initialTime, fiveMinuteSteps, onTimeSelected, composer, changed);
    }

    /**
     * rememberLauncherForActivityResult: a launcher of {@code contract} kept across
     * recompositions, whose results go to the latest {@code onResult}.
     */
    public static e.l T(app.contract.ResultContract contract, kotlin.jvm.functions.Function1 onResult,
                        androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncher(contract, onResult, composer, changed);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone): the wall-clock date-time of the instant in the zone. */
    public static ks.z_2 a0(vr.e_2 instant, ks.e0_2 timeZone) {
        return new ks.z_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(instant.x, instant.y),
                timeZone.zoneId()));
    }

    /** kotlinx-datetime's LocalDateTime.toInstant(timeZone): the instant of the wall-clock date-time in the zone. */
    public static vr.e_2 Z(ks.LocalDateTime2 dateTime, ks.e0_2 timeZone) {
        java.time.Instant instant = dateTime.x.atZone(timeZone.zoneId()).toInstant();
        return vr.h_2.i(instant.getEpochSecond(), instant.getNano());
    }

    /** Compose's Modifier.clip(shape): content drawn inside the shape only. */
    public static s1.p_2 r(s1.p_2 modifier, z1.i0_2 shape) {
        return androidx.compose.ui.graphics.a_2.clip(modifier, shape);
    }

    /**
     * LottieAnimation(composition, progress, modifier, ...) as the Java screens call it, the
     * rendering options and the defaults mask after the composer: shows the composition at the
     * progress read now (played once it has started).
     */
    public static void d(bb.a_2 composition, kr.a_2 progress, androidx.compose.ui.Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            boolean maintainOriginalImageBounds, int renderMode, boolean dynamicPropertiesSet, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap,
            int asyncUpdates, boolean safeMode, g1.r_2 composer, int changed, int changed1, int defaults) {
        float value = ((Number) progress.invoke()).floatValue();
        com.airbnb.lottie.compose.LottieCompose.LottieAnimation(composition, modifier, value > 0f, 1, composer, 0, 0);
    }

    /**
     * The player's video surface in its frame (modifier the frame, contentModifier the surface),
     * as the chat screen's player content calls it: the app's video surface of controller at
     * ratio, filling the frame when fill ({@link video.PlayerViewKt#PlayerSurface}).
     */
    public static void b(s1.p_2 modifier, s1.p_2 contentModifier, player.PlayerController controller,
            app.player2.VideoRatio ratio, boolean fill, app.actions.n1_2 stateFlow, g1.q2_2 playerState,
            boolean visible, g1.r_2 composer, int changed, int changed1) {
        video.PlayerViewKt.PlayerSurface(modifier.then(contentModifier), controller, true,
                fill ? app.ui.compose2.ContentScale.FILL : app.ui.compose2.ContentScale.FIT, ratio, composer, 0);
    }

    /** Coil's toImmutableList: an unmodifiable copy of the list. */
    public static List X(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** preferencesDataStoreFile(context, name), as app.core.g_2.Q. */
    public static java.io.File Q(android.content.Context context, String name) {
        return app.core.g_2.Q(context, name);
    }

    /** m(modifier, composer, changed, defaults): the app's plain area ({@link app.player.compose.ActionRowsKt#PlainArea}). */
    public static void m(s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        app.player.compose.ActionRowsKt.PlainArea(modifier == null ? s1.m.x : modifier, composer, 0);
    }

    /** j(changed, composer, text, onChange, modifier, readOnly): the app's one-line text field (c4_2.j). */
    public static void j(int changed, g1.r_2 composer, String text, kr.c_2 onChange, s1.p_2 modifier, boolean readOnly) {
        com.google.android.gms.internal.measurement.c4_2.j(changed, composer, text, onChange, modifier, readOnly);
    }
}
