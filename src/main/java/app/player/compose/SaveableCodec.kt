/*
 * Acts as a two-argument function whose behavior is fixed by the kind code given at construction.
 * Most kinds take a scope as the first argument and break a Compose text value into a list of
 * fields; such values include span or paragraph styles, annotations, packed ranges and offsets.
 * Nested values go through c0_2.a with a per-field selector and the same scope. Simpler kinds
 * return a single field directly. Kinds 1 and 2 combine coroutine context elements, kind 0 builds
 * a focus key, and any unlisted kind runs composable content.
 */
package app.player.compose

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import unnamed.FocusRequesterFactory
import app.ui.ComposableContent
import app.ui.common.CommonUiUtils
import app.vod.ItemType
import b3.c0_2
import b3.d0_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SaveableCodec : (Any?, Any?) -> Any? {

    private val kind: Int

    // This constructor always selects the composable content branch.
    constructor(@Suppress("UNUSED_PARAMETER") ignoredKind: Int) {
        kind = 29
    }

    /**
     * The Byte parameter only tells this overload apart from the single-Int one; kind is taken as
     * given, and any code without its own branch, such as 29, goes to the else branch.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) {
        this.kind = kind
    }

    /**
     * value is the scope or accumulator and result is the item to convert; kinds that return a
     * single field ignore value.
     */
    override fun invoke(value: Any?, result: Any?): Any? = when (kind) {
        27 -> (result as m3.e_2).a
        26 -> CommonUiUtils.newArrayListOf((result as b3.v).a, b3.j_2())
        20 -> {
            val scope = value as p1.c_2
            val clickable = result as LinkAnnotation.Clickable
            CommonUiUtils.newArrayListOf(
                clickable.a,
                c0_2.a(clickable.b, c0_2.i, scope)
            )
        }
        24 -> {
            val scope = value as p1.c_2
            val spanStyle = result as SpanStyle
            // Fourteen entries in a fixed order; the sixth is always the constant -1 rather than a
            // field of the style, and fields b and h both go through o3.o_2 with selector q.
            CommonUiUtils.newArrayListOf(
                c0_2.a(z1.q_2(spanStyle.a.a()), c0_2.p, scope),
                c0_2.a(o3.o_2(spanStyle.b), c0_2.q, scope),
                c0_2.a(spanStyle.c, c0_2.m, scope),
                spanStyle.d,
                spanStyle.e,
                -1,
                spanStyle.g,
                c0_2.a(o3.o_2(spanStyle.h), c0_2.q, scope),
                c0_2.a(spanStyle.i, c0_2.n, scope),
                c0_2.a(spanStyle.j, c0_2.k, scope),
                c0_2.a(spanStyle.k, c0_2.s, scope),
                c0_2.a(z1.q_2(spanStyle.l_2), c0_2.p, scope),
                c0_2.a(spanStyle.m, c0_2.j, scope),
                c0_2.a(spanStyle.n, c0_2.o, scope)
            )
        }
        16 -> {
            val scope = value as p1.c_2
            (result as i3.b_2).x.map { localeItem ->
                c0_2.a(localeItem as i3.a_2, c0_2.t, scope)
            }
        }
        5 -> (result as m3.l).a
        23 -> {
            val scope = value as p1.c_2
            val paragraphStyle = result as ParagraphStyle
            CommonUiUtils.newArrayListOf(
                m3.k_2(paragraphStyle.a),
                m3.m(paragraphStyle.b),
                c0_2.a(o3.o_2(paragraphStyle.c), c0_2.q, scope),
                c0_2.a(paragraphStyle.d, c0_2.l, scope),
                c0_2.a(paragraphStyle.e, d0_2.a, scope),
                c0_2.a(paragraphStyle.f, c0_2.u, scope),
                c0_2.a(m3.e_2(paragraphStyle.g), d0_2.b, scope),
                m3.d_2(paragraphStyle.h),
                c0_2.a(paragraphStyle.i, d0_2.c, scope)
            )
        }
        21 -> (result as VerbatimTtsAnnotation).a
        11 -> {
            val scope = value as p1.c_2
            (result as List<*>).map { spanItem ->
                c0_2.a(spanItem as b3.e_2, c0_2.b, scope)
            }
        }
        7 -> {
            val scope = value as p1.c_2
            val item = result as m3.q_2
            CommonUiUtils.newArrayListOf(
                c0_2.a(o3.o_2(
                    item.a
                ), c0_2.q, scope),
                c0_2.a(o3.o_2(
                    item.b
                ), c0_2.q, scope)
            )
        }
        10 -> (result as m3.a_2).a
        1 -> {
            val acc = value as String
            val element = result as CoroutineContext.Element
            // Joins elements into a comma-separated string: starting from an empty accumulator,
            // element A gives "A", and then B gives "A, B".
            if (acc.isEmpty()) element.toString() else StringBuilder(acc).append(", ").append(element)
                .toString()
        }
        // Stores a locale as its BCP 47 language tag.
        17 -> (result as i3.a_2).a.toLanguageTag()
        28 -> {
            val item = result as m3.s
            CommonUiUtils.newArrayListOf(m3.r_2(item.a), item.b)
        }
        3 -> (result as b0.u1_2).a.h()
        22 -> (result as UrlAnnotation).a
        13 -> {
            val scope = value as p1.c_2
            val item = result as z1.h0_2
            CommonUiUtils.newArrayListOf(
                c0_2.a(z1.q_2(item.a), c0_2.p, scope),
                c0_2.a(y1.b_2(item.b), c0_2.r, scope),
                item.c
            )
        }
        19 -> {
            val scope = value as p1.c_2
            val annotationValue = result as b3.e_2
            val value2 = annotationValue.a
            // The annotation kind comes from the runtime type of the payload; any other type
            // throws UnsupportedOperationException.
            val annotationKind = when (value2) {
                is ParagraphStyle -> b3.i_2.Paragraph
                is SpanStyle -> b3.i_2.Span
                is VerbatimTtsAnnotation -> b3.i_2.VerbatimTts
                is UrlAnnotation -> b3.i_2.Url
                is LinkAnnotation.Url -> b3.i_2.Link
                is LinkAnnotation.Clickable -> b3.i_2.Clickable
                is StringAnnotation -> b3.i_2.String
                else -> throw UnsupportedOperationException()
            }
            // Five entries: the kind, then the payload converted with the selector for that kind
            // (a StringAnnotation keeps its raw field), then fields b, c and d unchanged.
            CommonUiUtils.newArrayListOf(
                annotationKind,
                when (annotationKind) {
                    b3.i_2.Paragraph -> c0_2.a(value2 as ParagraphStyle, c0_2.g, scope)
                    b3.i_2.Span -> c0_2.a(value2 as SpanStyle, c0_2.h, scope)
                    b3.i_2.VerbatimTts -> c0_2.a(value2 as VerbatimTtsAnnotation, c0_2.c, scope)
                    b3.i_2.Url -> c0_2.a(value2 as UrlAnnotation, c0_2.d, scope)
                    b3.i_2.Link -> c0_2.a(value2 as LinkAnnotation.Url, c0_2.e, scope)
                    b3.i_2.Clickable -> c0_2.a(value2 as LinkAnnotation.Clickable, c0_2.f, scope)
                    b3.i_2.String -> (value2 as StringAnnotation).a
                },
                annotationValue.b,
                annotationValue.c,
                annotationValue.d
            )
        }
        8 -> (result as f3.s).x
        25 -> {
            val scope = value as p1.c_2
            val styles = result as b3.k0_2
            // All four styles use selector h, the same one used for span payloads in kind 19.
            CommonUiUtils.newArrayListOf(
                c0_2.a(styles.a, c0_2.h, scope),
                c0_2.a(styles.b, c0_2.h, scope),
                c0_2.a(styles.c, c0_2.h, scope),
                c0_2.a(styles.d, c0_2.h, scope)
            )
        }
        12 -> {
            val range = result as b3.l0_2
            // The packed Long is split into its high and low 32 bits, high first; for a = (3 shl
            // 32) or 7 the list is [3, 7].
            CommonUiUtils.newArrayListOf(
                (range.a shr 32).toInt(),
                (range.a and 0xFFFFFFFFL).toInt()
            )
        }
        6 -> {
            val point = result as m3.p_2
            CommonUiUtils.newArrayListOf(point.a, point.b)
        }
        15 -> {
            // When y1.b_2.c reports a match with the constant, the result is false instead of a
            // list; otherwise the two halves are read back as float bits, high half first.
            val offset = result as y1.b_2?
            if (offset != null && y1.b_2.c(
                    offset.a,
                    9205357640488583168L
                )
            ) false else CommonUiUtils.newArrayListOf(
                Float.fromBits((offset!!.a shr 32).toInt()),
                Float.fromBits(
                    (offset.a and 0xFFFFFFFFL).toInt()
                )
            )
        }
        18 -> {
            val item = result as m3.i_2
            CommonUiUtils.newArrayListOf(m3.f_2(item.a), m3.h_2(item.b), m3.g_2())
        }
        9 -> {
            val scope = value as p1.c_2
            val url = result as LinkAnnotation.Url
            CommonUiUtils.newArrayListOf(
                url.a,
                c0_2.a(url.b, c0_2.i, scope)
            )
        }
        4 -> {
            val scope = value as p1.c_2
            val item = result as b3.g_2
            CommonUiUtils.newArrayListOf(
                item.y,
                c0_2.a(item.x, c0_2.a, scope)
            )
        }
        0 -> FocusRequesterFactory.buildKey("vod_item_", (result as ItemType).id)
        2 -> {
            val context = value as CoroutineContext
            val element = result as CoroutineContext.Element
            // Removing the element's key first means an existing element with the same key is
            // dropped, and only the new one is kept.
            val minusKey = context.minusKey(element.key)
            // If the context held nothing else, the element alone is the result. Otherwise any
            // ContinuationInterceptor in the rest is pulled out and passed as the first argument
            // to ar.b_2, with the element and the remaining context nested inside it.
            if (minusKey === EmptyCoroutineContext) element else {
                val interceptor = minusKey[ContinuationInterceptor]
                if (interceptor == null) ar.b_2(
                    element,
                    minusKey
                ) else {
                    val left = minusKey.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) ar.b_2(
                        interceptor,
                        element
                    ) else ar.b_2(
                        interceptor,
                        ar.b_2(element, left)
                    )
                }
            }
        }
        14 -> {
            // Same pattern as kind 15: a match with o3.o_2.c, checked by o3.o_2.a, gives false;
            // any other value gives its two converted parts.
            val item = result as o3.o_2?
            if (item != null && o3.o_2.a(item.a, o3.o_2.c)) false else CommonUiUtils.newArrayListOf(
                o3.o_2.c(item!!.a),
                o3.p_2(o3.o_2.b(item.a))
            )
        }
        else -> {
            // Reached by kind 29 and any other code without a branch; the first argument must be a
            // composer, and this branch always returns Unit.
            val composer = value as g1.r_2
            ComposableContent.content(g1.b_2.C(1), composer)
            Unit
        }
    }
}
