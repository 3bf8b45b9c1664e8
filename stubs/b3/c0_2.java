/**
 * Stand-in for androidx.compose.ui.text.SaversKt (shortened name b3.c0_2): the savers of the text
 * style parts and of an annotated string's ranges ({@code a} the range list, {@code b} one range,
 * {@code c} to {@code f} the annotation kinds, {@code g} ParagraphStyle, {@code h} SpanStyle,
 * {@code i} TextLinkStyles, {@code p} Color, {@code r} Offset, {@code t} Locale), and
 * {@link #a(Object, Saver, SaverScope)}, the save helper. A part that is absent is saved as
 * {@code false}; a list part saves each of its members with its own saver.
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

    /** Color: its ARGB int, or false for the unspecified colour. */
    public static final NonNullValueClassSaver p = new NonNullValueClassSaver(
            (scope, value) -> saveColor(((z1.q_2) value).a),
            value -> new z1.q_2(restoreColor(value)));

    /** Offset: its x and y, or false for the unspecified offset. */
    public static final NonNullValueClassSaver r = new NonNullValueClassSaver(
            (scope, value) -> {
                long packed = ((y1.b_2) value).a;
                if (y1.b_2.c(packed, y1.b_2.UNSPECIFIED)) {
                    return false;
                }
                return list(packing.FloatPacking.first(packed), packing.FloatPacking.second(packed));
            },
            value -> {
                if (Boolean.FALSE.equals(value)) {
                    return new y1.b_2(y1.b_2.UNSPECIFIED);
                }
                List<?> parts = (List<?>) value;
                return new y1.b_2(packing.FloatPacking.pack((Float) parts.get(0), (Float) parts.get(1)));
            });

    /** Locale: its language tag. */
    public static final ValueSaver t = new ValueSaver(
            (scope, value) -> ((i3.a_2) value).a.toLanguageTag(),
            value -> new i3.a_2(java.util.Locale.forLanguageTag((String) value)));

    /** VerbatimTtsAnnotation: its verbatim text. */
    public static final ValueSaver c = new ValueSaver(
            (scope, value) -> ((androidx.compose.ui.text.VerbatimTtsAnnotation) value).a,
            value -> new androidx.compose.ui.text.VerbatimTtsAnnotation((String) value));

    /** UrlAnnotation: its address. */
    public static final ValueSaver d = new ValueSaver(
            (scope, value) -> ((androidx.compose.ui.text.UrlAnnotation) value).a,
            value -> new androidx.compose.ui.text.UrlAnnotation((String) value));

    /** SpanStyle: fourteen parts in a fixed order; the font family is not saved (its slot holds -1). */
    public static final ValueSaver h = new ValueSaver(
            (scope, value) -> {
                androidx.compose.ui.text.SpanStyle style = (androidx.compose.ui.text.SpanStyle) value;
                return list(
                        save(new z1.q_2(style.a.a()), p, scope),
                        save(new o3.o_2(style.b), q, scope),
                        save(style.c, m, scope),
                        style.d,
                        style.e,
                        -1,
                        style.g,
                        save(new o3.o_2(style.h), q, scope),
                        save(style.i, n, scope),
                        save(style.j, k, scope),
                        save(style.k, s, scope),
                        save(new z1.q_2(style.l_2), p, scope),
                        save(style.m, j, scope),
                        save(style.n, o, scope));
            },
            value -> {
                List<?> parts = (List<?>) value;
                return new androidx.compose.ui.text.SpanStyle(
                        ((z1.q_2) p.restore(parts.get(0))).a,
                        ((o3.o_2) q.restore(parts.get(1))).a,
                        (androidx.compose.ui.text.font.FontWeight) restore(parts.get(2), m),
                        (f3.o_2) parts.get(3),
                        (f3.p_2) parts.get(4),
                        null,
                        (String) parts.get(6),
                        ((o3.o_2) q.restore(parts.get(7))).a,
                        (m3.a_2) restore(parts.get(8), n),
                        (m3.p_2) restore(parts.get(9), k),
                        (i3.b_2) restore(parts.get(10), s),
                        ((z1.q_2) p.restore(parts.get(11))).a,
                        (m3.l) restore(parts.get(12), j),
                        (z1.h0_2) restore(parts.get(13), o),
                        null);
            });

    /** TextLinkStyles: its four span styles (plain, focused, hovered, pressed). */
    public static final ValueSaver i = new ValueSaver(
            (scope, value) -> {
                k0_2 styles = (k0_2) value;
                return list(save(styles.a, h, scope), save(styles.b, h, scope), save(styles.c, h, scope),
                        save(styles.d, h, scope));
            },
            value -> {
                List<?> parts = (List<?>) value;
                return new k0_2(
                        (androidx.compose.ui.text.SpanStyle) restore(parts.get(0), h),
                        (androidx.compose.ui.text.SpanStyle) restore(parts.get(1), h),
                        (androidx.compose.ui.text.SpanStyle) restore(parts.get(2), h),
                        (androidx.compose.ui.text.SpanStyle) restore(parts.get(3), h));
            });

    /** LinkAnnotation.Url: its address and styles; the interaction listener is not saved. */
    public static final ValueSaver e = new ValueSaver(
            (scope, value) -> {
                androidx.compose.ui.text.LinkAnnotation.Url url = (androidx.compose.ui.text.LinkAnnotation.Url) value;
                return list(url.a, save(url.b, i, scope));
            },
            value -> {
                List<?> parts = (List<?>) value;
                return new androidx.compose.ui.text.LinkAnnotation.Url((String) parts.get(0), (k0_2) restore(parts.get(1), i), null);
            });

    /** LinkAnnotation.Clickable: its tag and styles; the interaction listener is not saved. */
    public static final ValueSaver f = new ValueSaver(
            (scope, value) -> {
                androidx.compose.ui.text.LinkAnnotation.Clickable clickable = (androidx.compose.ui.text.LinkAnnotation.Clickable) value;
                return list(clickable.a, save(clickable.b, i, scope));
            },
            value -> {
                List<?> parts = (List<?>) value;
                return new androidx.compose.ui.text.LinkAnnotation.Clickable((String) parts.get(0), (k0_2) restore(parts.get(1), i), null);
            });

    /** ParagraphStyle: nine parts in a fixed order. */
    public static final ValueSaver g = new ValueSaver(
            (scope, value) -> {
                androidx.compose.ui.text.ParagraphStyle style = (androidx.compose.ui.text.ParagraphStyle) value;
                return list(
                        new m3.k_2(style.a),
                        new m3.m(style.b),
                        save(new o3.o_2(style.c), q, scope),
                        save(style.d, l, scope),
                        save(style.e, d0_2.a, scope),
                        save(style.f, u, scope),
                        save(new m3.e_2(style.g), d0_2.b, scope),
                        new m3.d_2(style.h),
                        save(style.i, d0_2.c, scope));
            },
            value -> {
                List<?> parts = (List<?>) value;
                Object lineBreak = restore(parts.get(6), d0_2.b);
                return new androidx.compose.ui.text.ParagraphStyle(
                        ((m3.k_2) parts.get(0)).a,
                        ((m3.m) parts.get(1)).a,
                        ((o3.o_2) q.restore(parts.get(2))).a,
                        (m3.q_2) restore(parts.get(3), l),
                        restore(parts.get(4), d0_2.a),
                        (m3.i_2) restore(parts.get(5), u),
                        lineBreak != null ? ((m3.e_2) lineBreak).a : 0,
                        ((m3.d_2) parts.get(7)).a,
                        (m3.s) restore(parts.get(8), d0_2.c));
            });

    /**
     * An annotated string's range: its kind, its item saved by that kind's saver (a string
     * annotation as it is), its start, end and tag.
     */
    public static final ValueSaver b = new ValueSaver(
            (scope, value) -> {
                e_2 range = (e_2) value;
                Object item = range.a;
                i_2 kind;
                Object saved;
                if (item instanceof androidx.compose.ui.text.ParagraphStyle) {
                    kind = i_2.Paragraph;
                    saved = save(item, g, scope);
                } else if (item instanceof androidx.compose.ui.text.SpanStyle) {
                    kind = i_2.Span;
                    saved = save(item, h, scope);
                } else if (item instanceof androidx.compose.ui.text.VerbatimTtsAnnotation) {
                    kind = i_2.VerbatimTts;
                    saved = save(item, c, scope);
                } else if (item instanceof androidx.compose.ui.text.UrlAnnotation) {
                    kind = i_2.Url;
                    saved = save(item, d, scope);
                } else if (item instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                    kind = i_2.Link;
                    saved = save(item, e, scope);
                } else if (item instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
                    kind = i_2.Clickable;
                    saved = save(item, f, scope);
                } else if (item instanceof androidx.compose.ui.text.StringAnnotation) {
                    kind = i_2.String;
                    saved = ((androidx.compose.ui.text.StringAnnotation) item).a;
                } else {
                    throw new UnsupportedOperationException();
                }
                return list(kind, saved, range.b, range.c, range.d);
            },
            value -> {
                List<?> parts = (List<?>) value;
                i_2 kind = (i_2) parts.get(0);
                Object saved = parts.get(1);
                int start = (Integer) parts.get(2);
                int end = (Integer) parts.get(3);
                String tag = (String) parts.get(4);
                Object item;
                switch (kind) {
                    case Paragraph:
                        item = restore(saved, g);
                        break;
                    case Span:
                        item = restore(saved, h);
                        break;
                    case VerbatimTts:
                        item = restore(saved, c);
                        break;
                    case Url:
                        item = restore(saved, d);
                        break;
                    case Link:
                        item = restore(saved, e);
                        break;
                    case Clickable:
                        item = restore(saved, f);
                        break;
                    default:
                        item = new androidx.compose.ui.text.StringAnnotation((String) saved);
                        break;
                }
                return new e_2(item, start, end, tag);
            });

    /** A list of annotated string ranges: each range by {@link #b}. */
    public static final ValueSaver a = new ValueSaver(
            (scope, value) -> {
                ArrayList<Object> saved = new ArrayList<>();
                for (Object range : (List<?>) value) {
                    saved.add(save(range, b, scope));
                }
                return saved;
            },
            value -> {
                ArrayList<Object> ranges = new ArrayList<>();
                for (Object saved : (List<?>) value) {
                    ranges.add(restore(saved, b));
                }
                return ranges;
            });

    private c0_2() {
    }

    /** The saveable form of value by saver, or false when value is null or has none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object value, Saver saver, SaverScope scope) {
        return save(value, (Saver<Object, Object>) saver, scope);
    }

    /**
     * The value a saved form stands for: null for a saved false, unless the saver is a value class
     * saver, which gives its own value for false.
     */
    static Object restore(Object saved, Saver<Object, Object> saver) {
        if (Boolean.FALSE.equals(saved) && !(saver instanceof NonNullValueClassSaver)) {
            return null;
        }
        return saved == null ? null : saver.restore(saved);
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
