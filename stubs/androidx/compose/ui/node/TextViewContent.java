/**
 * Part of the Compose UI stand-in: the content of a text node, shown as a TextView with the
 * style's colour, size, weight and family, alignment, letter spacing and line height, its span
 * styles as Android spans, and the line limits and overflow. Foundation's text composables emit a
 * layout node whose modifier holds this element.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Objects;

/** Text content. */
public class TextViewContent implements ViewContent {
    /** The text (a String, an AnnotatedString or other characters). */
    public final CharSequence text;
    /** The style (merged by the caller with any explicit colour, size ...). */
    public final androidx.compose.ui.text.TextStyle style;
    public final int maxLines;
    public final int minLines;
    /** TextOverflow value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    public final int overflow;
    public final boolean softWrap;
    /** Called with the text layout result (b3.j0_2) after layout, or null. */
    public final Object onTextLayout;

    public TextViewContent(CharSequence text, androidx.compose.ui.text.TextStyle style, int maxLines, int minLines,
            int overflow, boolean softWrap, Object onTextLayout) {
        this.text = text == null ? "" : text;
        this.style = style == null ? b3.m0_2.DEFAULT : style;
        // Non-positive line limits are clamped here (maxLines to no limit, minLines to 1), unlike
        // Compose's BasicText, which rejects limits below one.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.minLines = Math.max(1, minLines);
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public boolean fits(View view) {
        return view instanceof TextView && !(view instanceof android.widget.EditText);
    }

    @Override
    public View create(Context context) {
        return new TextView(context);
    }

    @Override
    public void update(View view, LayoutNodeView node) {
        TextView textView = (TextView) view;
        o3.c_2 density = node.density();
        textView.setText(spanned(text, density));
        long color = style.getColor();
        textView.setTextColor(z1.q_2.isSpecified(color) ? z1.q_2.toArgb(color) : 0xFF000000);
        long fontSize = style.getFontSize();
        // Only sp sizes are applied (likewise letter spacing and line height below); em sizes
        // leave the TextView's default, whereas Compose resolves them against the inherited size.
        if (o3.o_2.b(fontSize) == o3.p_2.SP) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, o3.o_2.c(fontSize));
        }
        textView.setTypeface(typeface(node.context(), style.a));
        long letterSpacing = style.a.h;
        if (o3.o_2.b(letterSpacing) == o3.p_2.EM) {
            textView.setLetterSpacing(o3.o_2.c(letterSpacing));
        } else if (o3.o_2.b(letterSpacing) == o3.p_2.SP && o3.o_2.b(fontSize) == o3.p_2.SP && o3.o_2.c(fontSize) > 0) {
            textView.setLetterSpacing(o3.o_2.c(letterSpacing) / o3.o_2.c(fontSize));
        }
        long lineHeight = style.getLineHeight();
        if (o3.o_2.b(lineHeight) == o3.p_2.SP) {
            textView.setLineHeight(Math.max(1, Math.round(density.t0(lineHeight))));
        }
        textView.setGravity(gravity(style.getTextAlign()));
        textView.setMaxLines(maxLines);
        textView.setMinLines(minLines);
        // softWrap false becomes single-line mode, which also turns explicit newlines into spaces;
        // Compose keeps hard line breaks when soft wrapping is off.
        textView.setSingleLine(!softWrap);
        textView.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : overflow == 4 ? TextUtils.TruncateAt.START
                : overflow == 5 ? TextUtils.TruncateAt.MIDDLE : null);
        if (style.a.m != null) {
            int flags = textView.getPaintFlags() & ~(android.graphics.Paint.UNDERLINE_TEXT_FLAG | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
            if ((style.a.m.a & 1) != 0) {
                flags |= android.graphics.Paint.UNDERLINE_TEXT_FLAG;
            }
            if ((style.a.m.a & 2) != 0) {
                flags |= android.graphics.Paint.STRIKE_THRU_TEXT_FLAG;
            }
            textView.setPaintFlags(flags);
        }
        if (onTextLayout != null) {
            Object callback = onTextLayout;
            // The callback is posted to run after the view's layout, with a result holding only
            // the text, size, line count and whether the last line is ellipsized; Compose calls
            // onTextLayout during layout with a full text layout result.
            textView.post(() -> {
                android.text.Layout layout = textView.getLayout();
                int lines = layout == null ? 0 : layout.getLineCount();
                boolean overflowed = layout != null && lines > 0 && layout.getEllipsisCount(lines - 1) > 0;
                androidx.compose.ui.text.AnnotatedString annotated = text instanceof androidx.compose.ui.text.AnnotatedString
                        ? (androidx.compose.ui.text.AnnotatedString) text : new b3.g_2(text.toString());
                o1.c_2.invokeBlock(callback, new b3.j0_2(annotated, o3.l.pack(textView.getWidth(), textView.getHeight()),
                        lines, overflowed));
            });
        }
    }

    /** The Android typeface of a span style's family and weight. */
    static Typeface typeface(Context context, androidx.compose.ui.text.SpanStyle span) {
        androidx.compose.ui.text.font.FontWeight weight = span.c != null ? span.c : androidx.compose.ui.text.font.FontWeight.Normal;
        int style = span.d != null ? span.d.a : 0;
        f3.d0_2 result = f3.j_2.of(context).b(span.f, weight, style, 0);
        return (Typeface) result.x;
    }

    /** The Android gravity of a TextAlign value. */
    static int gravity(int textAlign) {
        switch (textAlign) {
            case androidx.compose.ui.text.style.TextAlign.LEFT:
                return Gravity.LEFT | Gravity.CENTER_VERTICAL;
            case androidx.compose.ui.text.style.TextAlign.RIGHT:
                return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            case androidx.compose.ui.text.style.TextAlign.CENTER:
                return Gravity.CENTER;
            case androidx.compose.ui.text.style.TextAlign.END:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            default:
                return Gravity.START | Gravity.CENTER_VERTICAL;
        }
    }

    /** The characters with the span styles of an annotated string as Android spans. */
    static CharSequence spanned(CharSequence text, o3.c_2 density) {
        if (!(text instanceof androidx.compose.ui.text.AnnotatedString)) {
            return text;
        }
        androidx.compose.ui.text.AnnotatedString annotated = (androidx.compose.ui.text.AnnotatedString) text;
        if (annotated.x == null) {
            return annotated.y;
        }
        SpannableString out = new SpannableString(annotated.y);
        for (b3.e_2 range : annotated.spanStyles()) {
            androidx.compose.ui.text.SpanStyle span = (androidx.compose.ui.text.SpanStyle) range.a;
            int start = Math.max(0, Math.min(range.b, out.length()));
            int end = Math.max(start, Math.min(range.c, out.length()));
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            long color = span.a.color();
            if (z1.q_2.isSpecified(color)) {
                out.setSpan(new ForegroundColorSpan(z1.q_2.toArgb(color)), start, end, flags);
            }
            if (o3.o_2.b(span.b) == o3.p_2.SP) {
                out.setSpan(new AbsoluteSizeSpan(Math.round(density.t0(span.b)), false), start, end, flags);
            }
            if (span.c != null && span.c.x >= 600) {
                out.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
            }
            if (z1.q_2.isSpecified(span.l_2)) {
                out.setSpan(new BackgroundColorSpan(z1.q_2.toArgb(span.l_2)), start, end, flags);
            }
            if (span.m != null && (span.m.a & 1) != 0) {
                out.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if (span.m != null && (span.m.a & 2) != 0) {
                out.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextViewContent)) {
            return false;
        }
        TextViewContent o = (TextViewContent) other;
        return o.text.toString().equals(text.toString()) && Objects.equals(o.text, text) && o.style.equals(style)
                && o.maxLines == maxLines && o.minLines == minLines && o.overflow == overflow && o.softWrap == softWrap
                && Objects.equals(o.onTextLayout, onTextLayout);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {text.toString(), style, maxLines, minLines, overflow, softWrap});
    }

    @Override
    public String toString() {
        return "TextViewContent(" + text + ")";
    }
}
