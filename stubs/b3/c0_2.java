/**
 * Stand-in for androidx.compose.ui.text.SaversKt (shortened name b3.c0_2): the savers of the text
 * style parts. A part that is absent is saved as {@code false}; a list part saves each of its
 * members with its own saver.
 */
package b3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

/** The text savers. */
public final class c0_2 {
    /** TextDecoration: its mask. */
    public static final ValueSaver j = new ValueSaver(
            (scope, value) -> ((m3.l) value).a,
            value -> new m3.l((Integer) value));

    /** TextGeometricTransform: scaleX and skewX. */
    public static final ValueSaver k = new ValueSaver(
            (scope, value) -> list(((m3.p_2) value).a, ((m3.p_2) value).b),
            value -> new m3.p_2((Float) ((List<?>) value).get(0), (Float) ((List<?>) value).get(1)));

    /** TextUnit, never null: false for the unspecified unit, else its value and unit type. */
    public static final NonNullValueClassSaver q = new NonNullValueClassSaver(
            (scope, value) -> {
                long packed = ((o3.o_2) value).a;
                if (packed == o3.o_2.c) {
                    return false;
                }
                return list(Float.intBitsToFloat((int) packed), new o3.p_2(o3.o_2.b(packed)));
            },
            value -> {
                if (Boolean.FALSE.equals(value)) {
                    return new o3.o_2(o3.o_2.c);
                }
                List<?> parts = (List<?>) value;
                return new o3.o_2(o3.o_2.pack(((o3.p_2) parts.get(1)).a, (Float) parts.get(0)));
            });

    /** TextIndent: its first-line and rest-line units. */
    public static final ValueSaver l = new ValueSaver(
            (scope, value) -> list(save(new o3.o_2(((m3.q_2) value).a), q, scope), save(new o3.o_2(((m3.q_2) value).b), q, scope)),
            value -> {
                List<?> parts = (List<?>) value;
                return new m3.q_2(((o3.o_2) q.restore(parts.get(0))).a, ((o3.o_2) q.restore(parts.get(1))).a);
            });

    /** FontWeight: its weight. */
    public static final ValueSaver m = new ValueSaver(
            (scope, value) -> ((f3.s) value).getWeight(),
            value -> new f3.s((Integer) value));

    /** BaselineShift: its multiplier. */
    public static final ValueSaver n = new ValueSaver(
            (scope, value) -> ((m3.a_2) value).a,
            value -> new m3.a_2((Float) value));

    /** Shadow: its colour, offset and blur radius. */
    public static final ValueSaver o = new ValueSaver(
            (scope, value) -> {
                z1.h0_2 shadow = (z1.h0_2) value;
                Object offset = shadow.offset == y1.b_2.UNSPECIFIED ? Boolean.FALSE
                        : list(packing.FloatPacking.first(shadow.offset), packing.FloatPacking.second(shadow.offset));
                return list(saveColor(shadow.color), offset, shadow.blurRadius);
            },
            value -> {
                List<?> parts = (List<?>) value;
                Object savedOffset = parts.get(1);
                long offset = Boolean.FALSE.equals(savedOffset) ? y1.b_2.UNSPECIFIED
                        : packing.FloatPacking.pack((Float) ((List<?>) savedOffset).get(0), (Float) ((List<?>) savedOffset).get(1));
                return new z1.h0_2((Float) parts.get(2), restoreColor(parts.get(0)), offset);
            });

    /** LocaleList: the language tag of each locale. */
    public static final ValueSaver s = new ValueSaver(
            (scope, value) -> {
                ArrayList<Object> tags = new ArrayList<>();
                for (Object locale : ((i3.b_2) value).x) {
                    tags.add(((i3.a_2) locale).a.toLanguageTag());
                }
                return tags;
            },
            value -> {
                ArrayList<Object> locales = new ArrayList<>();
                for (Object tag : (List<?>) value) {
                    locales.add(new i3.a_2(java.util.Locale.forLanguageTag((String) tag)));
                }
                return new i3.b_2(locales);
            });

    /** LineHeightStyle: its alignment and trim. */
    public static final ValueSaver u = new ValueSaver(
            (scope, value) -> list(((m3.i_2) value).a, ((m3.i_2) value).b),
            value -> {
                List<?> parts = (List<?>) value;
                return new m3.i_2(((Number) parts.get(0)).floatValue(), ((Number) parts.get(1)).intValue());
            });

    private c0_2() {
    }

    /** The saveable form of value, or false when there is none. */
    static Object save(Object value, Saver<Object, Object> saver, SaverScope scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : false;
    }

    /** A colour as its ARGB int, or false when unspecified. */
    static Object saveColor(long color) {
        return color == z1.q_2.g ? Boolean.FALSE : (Object) z1.q_2.toArgb(color);
    }

    /** The colour a saved ARGB int (or false, the unspecified colour) stands for. */
    static long restoreColor(Object saved) {
        return Boolean.FALSE.equals(saved) ? z1.q_2.g : z1.e0_2.c((Integer) saved);
    }

    static ArrayList<Object> list(Object... items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
