// Stand-in for androidx.compose.ui.text's AnnotatedString parts and savers under made-up names (see b3.c0_2, b3.e_2 and the text stand-ins).
package app.dispatch

import androidx.compose.runtime.saveable.Saver
import app.functions.Callback

/** AnnotatedString.Range. */
typealias Span = b3.e_2

/** AnnotatedString.Range(item, start, end, tag) under the parameter names the code gives. */
fun Span(from: Int, until: Int, value: Any?, urlString: String): Span = b3.e_2(value, from, until, urlString)

/** AnnotatedString.Annotation. */
typealias SpanValue = b3.b_2

/** ParagraphStyle. */
typealias ArgValue = androidx.compose.ui.text.ParagraphStyle

/** SpanStyle. */
typealias TextStyleSpan = androidx.compose.ui.text.SpanStyle

/** TextLinkStyles. */
typealias SpanGroup = b3.k0_2

/** The kind of an annotated range (AnnotationType). */
typealias SpanType = b3.i_2

/** LinkAnnotation.Url. */
typealias Link = b3.l

/** LinkAnnotation.Clickable. */
typealias Decoration = b3.k_2

/** VerbatimTtsAnnotation. */
typealias TextContent = androidx.compose.ui.text.VerbatimTtsAnnotation

/** UrlAnnotation. */
typealias RawText = androidx.compose.ui.text.UrlAnnotation

/** StringAnnotation. */
typealias StringContent = androidx.compose.ui.text.StringAnnotation

/** TextRange, boxed. */
typealias LongValue = b3.l0_2

/** AnnotatedString(ranges, text): the text with its annotated ranges. */
fun CodedList(ranges: List<*>?, text: String): b3.g_2 = b3.g_2(text, ranges)

/** A text saver whose restore function the code calls under three names. */
class Codec(private val saver: Saver<*, *>) {
    /** The saver's restore function. */
    @Suppress("UNCHECKED_CAST")
    val secondary: Callback = object : Callback {
        override fun invoke(p1: Any?): Any? = (saver as Saver<Any?, Any>).restore(p1!!)
    }

    /** The restore function. */
    val primary: Callback get() = secondary

    /** The restore function. */
    val decoder: Callback get() = secondary
}

/** The text savers of SaversKt (b3.c0_2) under the names the code gives them. */
object ValueCodecs {
    /** SpanStyle. */
    @JvmField val spanCodec = Codec(b3.c0_2.h)
    /** A list of annotated ranges. */
    @JvmField val urlCodec = Codec(b3.c0_2.a)
    /** TextUnit. */
    @JvmField val offsetCodec = Codec(b3.c0_2.q)
    /** Offset. */
    @JvmField val rangeCodec = Codec(b3.c0_2.r)
    /** TextLinkStyles. */
    @JvmField val shadowCodec = Codec(b3.c0_2.i)
    /** Locale. */
    @JvmField val styleCodec = Codec(b3.c0_2.t)
    /** One annotated range. */
    @JvmField val stringCodec = Codec(b3.c0_2.b)
    /** ParagraphStyle. */
    @JvmField val boxCodec = Codec(b3.c0_2.g)
    /** VerbatimTtsAnnotation. */
    @JvmField val intCodec = Codec(b3.c0_2.c)
    /** UrlAnnotation. */
    @JvmField val decorCodec = Codec(b3.c0_2.d)
    /** LinkAnnotation.Url. */
    @JvmField val linkCodec = Codec(b3.c0_2.e)
    /** LinkAnnotation.Clickable. */
    @JvmField val fontCodec = Codec(b3.c0_2.f)
}
