/*
 * ValueDecoder is a stateless Callback whose kind, fixed at construction, selects one conversion
 * from a loosely typed input to a typed value. Kinds 0 to 28 each have a branch, and any other
 * kind falls to the Decoration branch. Most branches cast the input to a list, read its slots by
 * position and rebuild a value object. Nested slots are handed to the secondary callbacks of the
 * ValueCodecs codecs, so decoders for spans, links, groups and locales call one another
 * recursively. A few kinds only check the input's type, and kind 6 reads composition locals to
 * build a CalendarLoader.
 */
package app.chat

import android.content.Context
import android.util.Log
import app.calendar.compose.ActivityUtils
import app.calendar.load.CalendarKey
import app.calendar.load.CalendarLoader
import app.calendar.load.LoadId
import app.calendar.load.LoaderConfig
import app.composition.ComposerFactory
import app.composition.CompositionLocalMap
import app.dispatch.AnnotatedTextFactory
import app.dispatch.ArgValue
import app.dispatch.CodedList
import app.dispatch.Decoration
import app.dispatch.LongValue
import app.dispatch.Link
import app.dispatch.RawText
import app.dispatch.Span
import app.dispatch.SpanGroup
import app.dispatch.SpanInfo
import app.dispatch.SpanType
import app.dispatch.SpanValue
import app.dispatch.StringContent
import app.dispatch.TextContent
import app.dispatch.TextStyleSpan
import app.dispatch.ValueCodecs
import app.fonts.FontWeight
import app.functions.Callback
import app.geometry.AnimationFrame
import app.graphics.ColorConversions
import app.graphics.ColorUtils
import app.graphics.TextShadow
import app.locale.LocaleItem
import app.locale.LocaleItems
import app.locals.LocalCompositionKey
import app.locals.LocalContext
import app.output.Flushable
import app.placement.PlacementScope
import u5.ValueJoiner
import app.tree.Entry
import app.units.DensityHolder
import app.units.Point
import app.units.Size
import app.values.FloatBox
import app.values.FloatHolder
import app.values.FloatPair
import app.values.IntBox
import app.values.IntHolder
import app.values.LongPair
import app.values.OtherHolder
import app.values.ValueHolder2
import com.google.android.gms.internal.cast.g7_2
import java.util.Locale

// A stored `false` stands for a missing value in the saved lists below.
class ValueDecoder(@JvmField val kind: Int) : Callback {
    /**
     * The branches cast their input without checking it first, so a wrong type or a short list
     * fails with an exception rather than a null result.
     */
    override fun invoke(p1: Any?): Any? = when (this.kind) {
        // Kinds 0, 4 and 5 only check the input's type and return Unit.
        0 -> {
            p1 as Int
            Unit
        }
        // This returns the parent only when the parent is itself an Entry, and null otherwise.
        1 -> (p1 as Entry).parent as? Entry
        // For example, key "a" with value 1 gives "a=1".
        2 -> "${(p1 as Entry).key}=${p1.value}"
        // This kind flushes the input as a side effect and returns Unit.
        3 -> {
            (p1 as Flushable).flush()
            Unit
        }
        4 -> {
            p1 as PlacementScope
            Unit
        }
        5 -> {
            p1 as Long
            Unit
        }
        6 -> {
            val map = p1 as CompositionLocalMap
            val context: Context = ComposerFactory.readLocal(map, LocalContext.context)
            val density: DensityHolder = ComposerFactory.readLocal(map, LocalCompositionKey.density)
            val config: LoaderConfig? = ComposerFactory.readLocal(map, CalendarKey.key)
            // With no LoaderConfig provided under CalendarKey.key the result is null; otherwise
            // the loader gets the context, density, the config's packed value and its holder.
            if (config != null) CalendarLoader(context, density, config.packed, config.holder) else null
        }
        7 -> LoadId(p1 as Int)
        // This is true for every SpanValue except an ArgValue.
        8 -> (p1 as SpanValue) !is ArgValue
        9 -> {
            val info = p1 as SpanInfo
            // The builder already holds "[name, " and is passed with the value and ']' to
            // ValueJoiner.finish.
            ValueJoiner.finish(StringBuilder("[").append(info.name).append(", "), info.value, ']')
        }
        10 -> {
            val list = p1 as List<*>
            val codec = ValueCodecs.spanCodec.secondary as Callback
            // Each of the first four slots is decoded through the span codec's secondary callback,
            // and a false or null slot gives a null style. Elements past index 3 are ignored, and
            // a list shorter than four throws.
            SpanGroup(
                list[0].let { x -> if (x == false || x == null) null else codec.invoke(x) as TextStyleSpan? },
                list[1].let { x -> if (x == false || x == null) null else codec.invoke(x) as TextStyleSpan? },
                list[2].let { x -> if (x == false || x == null) null else codec.invoke(x) as TextStyleSpan? },
                list[3].let { x -> if (x == false || x == null) null else codec.invoke(x) as TextStyleSpan? }
            )
        }
        11 -> {
            val list = p1 as List<*>
            // The string sits at index 0 but is passed second, and the optional encoded list at
            // index 1 is decoded through urlCodec.
            CodedList(
                list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.urlCodec.secondary as Callback).invoke(x) as List<*>? },
                list[0] as String
            )
        }
        12 -> IntBox(p1 as Int)
        13 -> {
            val list = p1 as List<*>
            // Any Number is accepted, so [1, 2] becomes 1f and 2f.
            FloatPair((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
        }
        14 -> {
            val list = p1 as List<*>
            // Both points go through offsetCodec.primary, and only their packed longs are kept. A
            // null slot throws, so both entries must be present.
            LongPair(
                ((list[0]?.let { x -> ValueCodecs.offsetCodec.primary.invoke(x) as Point })!!).packed,
                ((list[1]?.let { x -> ValueCodecs.offsetCodec.primary.invoke(x) as Point }) as Point).packed
            )
        }
        15 -> FontWeight(p1 as Int)
        16 -> FloatBox(p1 as Float)
        17 -> {
            val list = p1 as List<*>
            LongValue(
                AnnotatedTextFactory.packRange(
                    list[0] as Int,
                    list[1] as Int
                )
            )
        }
        18 -> {
            val list = p1 as List<*>
            val colorArg = list[0]
            // The color slot has three cases: false gives ColorUtils.UNSET, an Int is packed with
            // ColorConversions.pack, and null makes the !! throw.
            val color = (
                if (colorArg == null) null
                else if (colorArg == false) ColorUtils(ColorUtils.UNSET)
                else ColorUtils(ColorConversions.pack(colorArg as Int))
            )!!.value
            // The offset is decoded by rangeCodec.decoder into an AnimationFrame, and a null slot
            // throws.
            val offset = (list[1]?.let { x -> ValueCodecs.rangeCodec.decoder.invoke(x) as AnimationFrame } as AnimationFrame).value
            // The float from slot 2 is passed first, ahead of the packed color and the offset.
            TextShadow(list[2] as Float, color, offset)
        }
        // A false input gives Point(Point.UNSET). Otherwise the Size at index 1 is scaled by the
        // float at index 0 through ActivityUtils.scaleLong.
        19 -> if (p1 == false) Point(Point.UNSET) else {
            val list = p1 as List<*>
            val scale = list[0] as Float
            Point(ActivityUtils.scaleLong((list[1] as Size).packed, scale))
        }
        20 -> {
            val list = p1 as List<*>
            Link(
                list[0] as String,
                list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.shadowCodec.secondary as Callback).invoke(x) as SpanGroup? },
                null
            )
        }
        // A false input maps to a fixed packed constant instead of being read as a list.
        21 -> if (p1 == false) AnimationFrame(9205357640488583168L) else {
            val list = p1 as List<*>
            val first = list[0] as Float
            // The low half is masked with 0xffffffffL because a negative float has its sign bit
            // set, and toLong would then fill the high half with ones. For example, [1f, 2f] packs
            // to 0x3F80000040000000.
            val second = list[1] as Float
            // Raw bits of the first float in the high half, the second in the low half
            AnimationFrame((first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL))
        }
        22 -> {
            val list = p1 as List<*>
            // Each element is decoded through styleCodec, and a false or null element makes the !!
            // throw, so gaps are rejected. An empty list gives an empty LocaleItems.
            val list2 = ArrayList<LocaleItem>(list.size)
            for (i in 0 until list.size) {
                val item = list[i]
                val locale = if (item == false || item == null) null else (ValueCodecs.styleCodec.secondary as Callback).invoke(item) as LocaleItem?
                list2.add(locale!!)
            }
            LocaleItems(list2)
        }
        23 -> {
            val list = p1 as List<*>
            // This works like kind 22 but uses stringCodec and returns the plain ArrayList of
            // spans.
            val list2 = ArrayList<Span>(list.size)
            for (i in 0 until list.size) {
                val item = list[i]
                val span = if (item == false || item == null) null else (ValueCodecs.stringCodec.secondary as Callback).invoke(item) as Span?
                list2.add(span!!)
            }
            list2
        }
        24 -> {
            val lang = p1 as String
            val locale = Locale.forLanguageTag(lang)
            // forLanguageTag does not throw on a bad tag; it resolves to "und" instead. That case
            // is only logged, and the LocaleItem still wraps the undetermined locale.
            if (locale.toLanguageTag() == "und") {
                Log.e(
                    "Locale",
                    "The language tag $lang is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                )
            }
            LocaleItem(locale)
        }
        25 -> {
            val list = p1 as List<*>
            // The float is read from index 0 and the int from index 1, yet ValueHolder2 takes the
            // int first. Index 2 is only type-checked.
            val floatValue = (list[0] as FloatHolder).value
            val intValue = (list[1] as IntHolder).value
            list[2] as OtherHolder
            ValueHolder2(intValue, floatValue)
        }
        26 -> {
            val list = p1 as List<*>
            // For every span type, slots 2 and 3 hold the range and slot 4 holds the url string,
            // while the ordinal picks how slot 1 is decoded.
            val spanType = list[0] as SpanType
            val from = list[2] as Int
            val until = list[3] as Int
            val urlString = list[4] as String
            when (spanType.ordinal) {
                // Ordinals 0 to 5 decode slot 1 through a type-specific codec and require a
                // non-null result. Ordinal 6 takes slot 1 as a raw String, and any other ordinal
                // throws g7_2.
                0 -> Span(
                    from = from,
                    until = until,
                    value = list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.boxCodec.secondary as Callback).invoke(x) as ArgValue? }!!,
                    urlString = urlString
                )
                1 -> Span(
                    from = from,
                    until = until,
                    value = list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.spanCodec.secondary as Callback).invoke(x) as TextStyleSpan? }!!,
                    urlString = urlString
                )
                2 -> Span(
                    from = from,
                    until = until,
                    value = list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.intCodec.secondary as Callback).invoke(x) as TextContent? }!!,
                    urlString = urlString
                )
                3 -> Span(
                    from = from,
                    until = until,
                    value = list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.decorCodec.secondary as Callback).invoke(x) as RawText? }!!,
                    urlString = urlString
                )
                4 -> Span(
                    from = from,
                    until = until,
                    value = list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.linkCodec.secondary as Callback).invoke(x) as Link? }!!,
                    urlString = urlString
                )
                5 -> Span(
                    from = from,
                    until = until,
                    value = list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.fontCodec.secondary as Callback).invoke(x) as Decoration? }!!,
                    urlString = urlString
                )
                6 -> Span(
                    from = from,
                    until = until,
                    value = StringContent(list[1] as String),
                    urlString = urlString
                )
                else -> throw g7_2()
            }
        }
        // Kinds 27 and 28 wrap the input string directly, with no codec involved.
        27 -> TextContent(p1 as String)
        28 -> RawText(p1 as String)
        else -> {
            // Every kind outside 0 to 28 lands here. The input is read like kind 20's Link: a
            // string at 0, an optional SpanGroup at 1 through shadowCodec, and a null third
            // argument.
            val list = p1 as List<*>
            Decoration(
                list[0] as String,
                list[1].let { x -> if (x == false || x == null) null else (ValueCodecs.shadowCodec.secondary as Callback).invoke(x) as SpanGroup? },
                null
            )
        }
    }
}
