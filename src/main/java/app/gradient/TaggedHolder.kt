/*
 * Holds a kind number and three untyped slots (value, size, extra) whose meaning depends on that
 * kind. Each constructor sets kind and fills the slots for one behaviour, and each method casts
 * the slots to the types that behaviour stores. The behaviours include an interval list with a
 * cached lookup, a key-to-index snapshot over that list, a flat key/value builder, packed
 * rectangle records, listener fan-out through handlers, a timestamp seek search over a byte
 * window, lifecycle helper bookkeeping, image tinting, a referrer fetch and unbind, and a complex
 * color parsed from XML. Calling a method that does not match the constructed kind fails with a
 * ClassCastException when the slots are cast.
 */
package app.gradient

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.widget.ImageView
import attach.Attachment
import binding.ReferrerConnection
import callback.ResultCallback
import checks.Checks
import collections.GrowableArray
import colors.ColorAttrs
import com.google.android.gms.internal.cast.k6_2
import com.google.android.gms.internal.cast.s2
import com.google.android.gms.internal.measurement.o4_2
import com.kakao.tiara.data.ActionKind
import compat.CompatAttrs
import concurrent.ErrorListener
import concurrent.TaggedRunnable
import descriptors.Descriptor
import descriptors.DescriptorKinds
import dispatch.ControllerTask
import drawables.DrawableLoader
import errors.Errors
import extractor.ReadableInput
import extractor.SeekResult
import extractor.TimestampSearcher
import factories.TaggedFactory
import androidx.media3.common.Format as TrackFormat
import functions.RectFunction
import graphics.ColorStopList
import okhttp3.Protocol as HttpProtocol
import immutable.ArrayBackedMap
import immutable.Capacity
import immutable.DuplicateEntry
import immutable.EntryChecks
import immutable.FrozenMap
import intervals.IndexKey
import intervals.Interval
import intervals.IntervalContent
import intervals.IntervalProvider
import jsonpath.PathMarkers
import lifecycle.FailedResolution
import lifecycle.ResolutionHelper
import referrer.ReferrerLogger as Logger
import maps.ObjectIndexMap
import maps.ObjectIndexMaps
import androidx.collection.ArrayMap as SmallArrayMap
import media.ListenerAction
import mediautil.MediaUtil
import m6.u as ParseBuffer
import media.TimestampMapper
import mpegts.PacketTimestamps
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import playback.ControllerInfo
import playback.PlaybackSession
import playback.ResultTask
import referrer.ReferrerClient
import res.ColorStateListInflater
import res.ThemeAttributes
import results.TaggedCallback
import services.Availability
import services.ConnectionError
import r2.j2_2 as SourceConfig
import sparse.SpanSource
import split.SplitStrategy
import telemetry.EventPriority
import telemetry.TelemetryEvent
import text.CharFilter
import text.SplitIterator
import tint.TintedAttributes
import tracking.ReferrerParser
import tracking.ReferrerStore
import tracking.Tracker
import v4.ViewAttributes
import v4.ViewState
import widget.DrawableHelper
import widget.TintManager
import widget.TintSpec
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern

// Multi-purpose holder; `kind` selects which of the behaviours below applies.
class TaggedHolder : ResultCallback, TimestampSearcher, ErrorListener {
   /**
    * Set once by every constructor; onResult branches on kind 3 and toString on kinds 5 and 21,
    * while the other methods assume the caller picked the matching kind.
    */
   @JvmField
   public val kind: Int

   /**
    * Main slot, typed by kind: a flat key/value array, a GrowableArray of intervals, a LongArray
    * of packed records, a map of lifecycle helpers, an ImageView, a SparseArray, a Shader, a
    * mapper or a tracker.
    */
   @JvmField
   public var value: Any? = null

   /**
    * Numeric slot, typed by kind: entry count, total interval length, used longs, log level,
    * stream id, SparseArray cursor, restored-state marker, default color or a printed number.
    */
   @JvmField
   public var size: Int = 0

   /**
    * Secondary slot, typed by kind: a cached Interval, a parallel LongArray or IntArray, a
    * ParseBuffer, a listener list, a TintSpec, a ReferrerClient, a DuplicateEntry or a
    * ColorStateList.
    */
   @JvmField
   public var extra: Any? = null

   /**
    * Sets only kind, so value and extra stay null and size stays 0.
    */
   public constructor(c: Char, kind: Int) {
      this.kind = kind
   }

   public constructor(capacity: Int, kind: Int) {
      this.kind = kind
      // Kind 12 gets a flat array with two slots per entry, key then value, for put, putAll and
      // build; capacity 4 gives 8 slots and size counts entries, not slots. Every other kind keeps
      // only the number in size.
      when (kind) {
         12 -> {
            this.value = arrayOfNulls<Any?>(capacity * 2)
            this.size = 0
         }
         else -> {
            this.size = capacity
         }
      }
   }

   /**
    * Stores all four slots as given. In toString, kind 5 reads value as the protocol, size as the
    * number after it and extra as the trailing text.
    */
   public constructor(size: Int, kind: Int, value: Any?, extra: String?) {
      this.kind = kind
      this.value = value
      this.size = size
      this.extra = extra
   }

   /**
    * createFromXml uses this form with kind 10: a Shader or null in value, a ColorStateList or
    * null in extra, and the default color in size.
    */
   public constructor(value: Any?, extra: Any?, size: Int, kind: Int) {
      this.kind = kind
      this.value = value
      this.extra = extra
      this.size = size
   }

   /**
    * Kind 20: extra becomes the message prefix, value the tag, and size the lowest level
    * Log.isLoggable accepts for that tag.
    */
   public constructor(tag: String, prefixes: Array<String>) {
      this.kind = 20
      val itemCount: Int = prefixes.size
      // Prefixes are joined in brackets with commas and a trailing space, so ["a", "b"] gives
      // "[a,b] ". An empty array gives an empty prefix.
      this.extra = if (itemCount == 0) {
         ""
      } else {
         val stringBuilder: StringBuilder = StringBuilder()
         stringBuilder.append('[')
         for (index in 0 until itemCount) {
            val item: String = prefixes[index]
            // Until the first item is appended the builder holds only '[', so commas land only
            // between items.
            if (stringBuilder.length > 1) {
               stringBuilder.append(",")
            }
            stringBuilder.append(item)
         }
         stringBuilder.append("] ").toString()
      }
      this.value = tag
      val length: Int = tag.length
      // Tags longer than 23 characters throw here, before any isLoggable call.
      if (length > 23) {
         throw IllegalArgumentException(
            String.format("tag \"%s\" is longer than the %d character maximum", tag, 23)
         )
      }
      // Scans levels 2 (VERBOSE) through 7 (ASSERT) upward and stops at the first that isLoggable
      // allows. For example, if only INFO and above are allowed, size becomes 4. If no level is
      // allowed, size ends at 8.
      var level: Int = 2
      while (level <= 7 && !Log.isLoggable(this.value as String, level)) {
         level++
      }
      this.size = level
   }

   /**
    * Kind 13 wraps an ImageView for loadFromAttributes and updateImageTint. extra (a TintSpec)
    * starts null, so updateImageTint applies no tint until extra is set.
    */
   public constructor(imageView: ImageView) {
      this.kind = 13
      this.size = 0
      this.value = imageView
   }

   /**
    * Kind 9 snapshot: value maps each key in the window to its absolute index, extra lists the
    * keys in index order, and size keeps the first index, so extra[i - size] is the key at
    * position i.
    */
   public constructor(nearestRange: IntRange, provider: IntervalProvider) {
      this.kind = 9
      val intervalList: TaggedHolder = provider.intervals()
      val first: Int = nearestRange.first
      // A negative start is reported through Errors.rangeError before the window is clipped.
      if (first < 0) {
         Errors.rangeError("negative nearestRange.first")
      }
      // Clips the end to the last valid index. A range of 5..20 over 12 items gives last 11. A
      // range starting at or beyond the end leaves last < first, which produces the empty snapshot
      // below.
      val last: Int = Math.min(nearestRange.last, intervalList.size - 1)
      if (last < first) {
         this.value = ObjectIndexMaps.EMPTY
         this.extra = arrayOfNulls<Any?>(0)
         this.size = 0
      } else {
         // One slot per position in the clipped window, so 5..11 gives 7 slots.
         val count: Int = last - first + 1
         this.extra = arrayOfNulls<Any?>(count)
         this.size = first
         val map = ObjectIndexMap<Any?>(count)
         val intervals = intervalList.value as GrowableArray<Interval>
         if (first < 0 || first >= intervalList.size) {
            Errors.indexError("Index $first, size ${intervalList.size}")
         }
         if (last < 0 || last >= intervalList.size) {
            Errors.indexError("Index $last, size ${intervalList.size}")
         }
         if (last < first) {
            Errors.argumentError("toIndex ($last) should be not smaller than fromIndex ($first)")
         }
         // Starts at the interval that contains first, then walks the following intervals until
         // one begins after last.
         var chunkIndex: Int = IntervalProvider.binarySearch(first, intervals)
         var start: Int = (intervals.items[chunkIndex] as Interval).start
         while (start <= last) {
            val interval: Interval = intervals.items[chunkIndex] as Interval
            val key = interval.content.key
            val intervalStart: Int = interval.start
            // Clips each interval to the window. An interval starting at 4 with size 5 covers
            // 4..8, so with window 5..11 it visits 5..8.
            var index: Int = Math.max(first, intervalStart)
            val end: Int = Math.min(last, interval.size + intervalStart - 1)
            if (index <= end) {
               while (true) {
                  // The content's key function receives the offset inside its interval. Content
                  // without a key function gets an IndexKey built from the absolute index.
                  val element: Any = key?.invoke(index - intervalStart) ?: IndexKey(index)
                  map.putIndex(index, element)
                  (this.extra as Array<Any?>)[index - this.size] = element
                  // The end is inclusive, so the check comes after storing and before
                  // incrementing.
                  if (index == end) {
                     break
                  }
                  index++
               }
            }
            // Moves to the next interval's start; this relies on the intervals being contiguous,
            // as addRange builds them.
            start += interval.size
            chunkIndex++
         }
         this.value = map
      }
   }

   /**
    * Kind 1: size -1 means the SparseArray cursor has not been positioned yet; getValueForKey
    * resets it to 0 on first use.
    */
   public constructor(source: SpanSource?) {
      this.kind = 1
      this.value = SparseArray<Any>()
      this.extra = source
      this.size = -1
   }

   /**
    * Kind 16 seek searcher: size is the stream id passed to PacketTimestamps, value maps raw
    * timestamps, and extra is a ParseBuffer reused across findSeekPoint calls.
    */
   public constructor(streamId: Int, mapper: TimestampMapper?) {
      this.kind = 16
      this.size = streamId
      this.value = mapper
      this.extra = ParseBuffer()
   }

   public constructor(kind: Int, flag: Byte) {
      this.kind = kind
      when (kind) {
         17 -> {
            // Kind 17 keeps lifecycle helpers in a synchronized map keyed by tag. size 0 means
            // onRestoreState has not run yet.
            this.value = Collections.synchronizedMap(SmallArrayMap<String, Any>(0))
            this.size = 0
         }
         else -> {
            // Other kinds start an empty interval list with room for 16. size (total length)
            // starts at 0 and the getChunk cache in extra starts null.
            this.value = GrowableArray(arrayOfNulls<Interval>(16))
         }
      }
   }

   /**
    * Kind 18 keeps config in value and a holder object in extra; size starts at 1.
    */
   public constructor(config: SourceConfig?) {
      this.kind = 18
      val holder = o4_2(1)
      holder.z = TaggedFactory(26)
      this.extra = holder
      this.value = config
      this.size = 1
   }

   /**
    * Kind 11: splitToList hands this holder and the strategy in extra to SplitIterator. value
    * starts as CharFilter.DEFAULT and size as Int.MAX_VALUE.
    */
   public constructor(strategy: SplitStrategy?) {
      this.kind = 11
      this.extra = strategy
      this.value = CharFilter.DEFAULT
      this.size = Int.MAX_VALUE
   }

   /**
    * Kind 0 listener dispatcher: extra is the shared listener list, value the PeriodId used by
    * postTimestamp, and size the index.
    */
   public constructor(listeners: CopyOnWriteArrayList<ListenerHolder>?, index: Int, periodId: PeriodId?) {
      this.kind = 0
      this.extra = listeners
      this.size = index
      this.value = periodId
   }

   /**
    * Kind 4 keeps the uuid, the number and the data bytes.
    */
   public constructor(uuid: UUID?, number: Int, data: ByteArray?, keyIds: Array<UUID>?) {
      this.kind = 4
      this.value = uuid
      this.size = number
      this.extra = data
   }

   public constructor(attachment: Attachment?) {
      this.kind = 22
      this.value = attachment
   }

   /**
    * Kind 19: onResult's default branch sends a result back through this session's controller,
    * using info and the sequence in size.
    */
   public constructor(session: PlaybackSession?, info: ControllerInfo?, sequence: Int) {
      this.kind = 19
      this.extra = session
      this.value = info
      this.size = sequence
   }

   /**
    * Kind 3 turns a Boolean into one telemetry event. Every other kind treats the value as a list
    * and posts a result task to the session controller.
    */
   public override fun onResult(value: Any?) {
      when (this.kind) {
         3 -> {
            val analytics = this.value as com.google.android.gms.internal.cast.d1_2
            val proto = this.extra as s2
            var sequence: Int = this.size
            val enabled: Boolean = value as Boolean
            val id = analytics.d
            // A false result sends nothing.
            if (enabled) {
               val builder: k6_2 = s2.p(proto)
               builder.c()
               s2.z(builder.y as s2, id)
               builder.c()
               s2.t(builder.y as s2, id)
               val boxedValue: Long? = analytics.e
               if (boxedValue != null) {
                  // toInt keeps only the low 32 bits of the boxed long.
                  val truncated: Int = boxedValue.toInt()
                  builder.c()
                  s2.w(builder.y as s2, truncated)
               }
               val message = builder.a() as s2
               // analytics.i selects the priority. 1 gives VERY_LOW and 2 gives DEFAULT, any other
               // nonzero value leaves event null, and 0 throws. Both chosen cases use size minus
               // one as the sequence, so size 5 gives 4.
               val state: Int = analytics.i
               val stateIndex: Int = state - 1
               var event: TelemetryEvent? = null
               if (state == 0) {
                  throw NullPointerException()
               }
               if (stateIndex != 0) {
                  if (stateIndex == 1) {
                     sequence--
                     event = TelemetryEvent(sequence, message, EventPriority.DEFAULT, null)
                  }
               } else {
                  sequence--
                  event = TelemetryEvent(sequence, message, EventPriority.VERY_LOW, null)
               }
               com.google.android.gms.internal.cast.d1_2.j.b("analytics event: %s", event)
               Checks.check(event)
               val sender = analytics.g
               // The event is only sent when analytics.g holds a sender.
               if (sender != null) {
                  sender.send(event, TaggedCallback(13))
               }
            }
            return
         }
         else -> {
            // The task carries this holder, the list, the controller info and the sequence from
            // size. Posting it to the controller's handler runs it on that handler's thread, not
            // on the caller's thread.
            val list = value as List<*>?
            val controller = (this.extra as PlaybackSession).controller
            val handler: Handler = controller.handler
            val info = this.value as ControllerInfo?
            val sequence: Int = this.size
            val task = ResultTask(sequence, 1, this, list, info)
            MediaUtil.post(handler, ControllerTask(controller, info, task))
            return
         }
      }
   }

   /**
    * Re-applies the TintSpec from extra to the current drawable using the view's drawable state.
    * With no drawable nothing happens; with no TintSpec the drawable is only prepared.
    */
   public fun updateImageTint() {
      val imageView: ImageView = this.value as ImageView
      val drawable: Drawable? = imageView.drawable
      if (drawable != null) {
         DrawableHelper.prepare(drawable)
      }
      if (drawable != null) {
         val tint: TintSpec? = this.extra as TintSpec?
         if (tint != null) {
            TintManager.applyTint(drawable, tint, imageView.drawableState)
         }
      }
   }

   /**
    * Scans a window of bytes from the current position for timestamped packets of 188 bytes. It
    * returns a position near targetTime, or the range found when the target lies outside the
    * window.
    */
   public override fun findSeekPoint(input: ReadableInput, targetTime: Long): SeekResult {
      val position: Long = input.position
      // The window is 112800 bytes or whatever remains of the input, whichever is smaller; with
      // 50000 bytes left it is 50000.
      val bytesToSearch: Int = Math.min(112800L, input.length - position).toInt()
      val buffer: ParseBuffer = this.extra as ParseBuffer
      // The shared buffer is resized and refilled on every call. Offsets found in it are relative,
      // so each result adds position back.
      buffer.resize(bytesToSearch)
      input.peekBytes(buffer.data, 0, bytesToSearch)
      val limit: Int = buffer.limit
      var lastPacketEnd: Long = -1L
      var lastTimestampPosition: Long = -1L
      var lastTimestamp: Long = -9223372036854775807L
      // Stops once fewer than 188 bytes remain to scan.
      while (buffer.bytesLeft() >= 188) {
         val data: ByteArray = buffer.data
         var start: Int = buffer.position
         // Skip to the next sync byte.
         while (start < limit && data[start].toInt() != 71) {
            start++
         }
         val end: Int = start + 188
         // A packet cut off by the end of the window ends the scan.
         if (end > limit) {
            break
         }
         // The value -9223372036854775807 returned here means this packet carries no timestamp for
         // the stream id in size.
         val pcr: Long = PacketTimestamps.readTimestamp(buffer, start, this.size)
         if (pcr != -9223372036854775807L) {
            val timestamp: Long = (this.value as TimestampMapper).adjust(pcr)
            // When the first timestamp found already passes the target, its time is returned with
            // code -1. When an earlier timestamp exists, the result points at that earlier packet
            // with code 0.
            if (timestamp > targetTime) {
               if (lastTimestamp == -9223372036854775807L) {
                  return SeekResult(timestamp, -1, position)
               }
               return SeekResult(-9223372036854775807L, 0, position + lastTimestampPosition)
            }
            lastTimestamp = timestamp
            // A timestamp that falls short of the target by less than 100000 counts as close
            // enough. Timestamp 900000 with target 950000 returns this packet's offset.
            if (100000L + lastTimestamp > targetTime) {
               return SeekResult(-9223372036854775807L, 0, position + start)
            }
            lastTimestampPosition = start.toLong()
         }
         buffer.setPosition(end)
         lastPacketEnd = end.toLong()
      }
      // Every timestamp found was earlier than the target, so the last one is returned with code
      // -2 and the offset after the last complete packet.
      if (lastTimestamp != -9223372036854775807L) {
         return SeekResult(lastTimestamp, -2, position + lastPacketEnd)
      }
      // Reached when the window held no timestamp for the stream.
      return SeekResult.NO_SEEK
   }

   /**
    * Kind 12: throws a pending DuplicateEntry from extra instead of building. extra is read again
    * after create, which receives this builder, so a duplicate present then also throws instead of
    * returning the map.
    */
   public fun build(): FrozenMap<Any?, Any?> {
      val duplicate: DuplicateEntry? = this.extra as DuplicateEntry?
      if (duplicate != null) {
         throw duplicate.toException()
      }
      val map = ArrayBackedMap.create(this.size, this.value as Array<Any?>, this)
      val duplicateAfter: DuplicateEntry? = this.extra as DuplicateEntry?
      if (duplicateAfter != null) {
         throw duplicateAfter.toException()
      }
      return map
   }

   /**
    * Posts one ListenerTask per registered holder onto that holder's own handler, so each listener
    * runs on its handler's thread. The copy-on-write list is iterated over a snapshot, so
    * registrations made during dispatch do not disturb the loop.
    */
   public fun notifyListeners(action: ListenerAction?) {
      for (holder in this.extra as CopyOnWriteArrayList<ListenerHolder>) {
         val listener = holder.listener
         MediaUtil.post(holder.handler, ListenerTask(0, action, listener))
      }
   }

   /**
    * Points the shared buffer at empty bytes; it holds no data until the next findSeekPoint
    * resizes it.
    */
   public override fun reset() {
      val buffer: ParseBuffer = this.extra as ParseBuffer
      val empty: ByteArray = MediaUtil.EMPTY_BYTES
      buffer.wrap(empty.size, empty)
   }

   public fun notifyFormatChanged(
      trackType: Int,
      format: TrackFormat?,
      selectionReason: Int,
      selectionData: Any?,
      mediaTime: Long,
   ) {
      // Uses data type 1 and the unset end time -9223372036854775807, because a format change has
      // only one media time.
      val data = LoadData(
         1, trackType, format, selectionReason, selectionData, MediaUtil.mediaTime(mediaTime), -9223372036854775807L
      )
      notifyListeners(FormatAction(1, this, data))
   }

   /**
    * Kind with packed records: appends one record of three longs and grows value and extra
    * together. With 6 longs used in an 8-slot array, end 9 triggers growth to max(16, 9) = 16.
    */
   public fun addTrack(
      id: Int,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int,
      parentId: Int,
      lowFlag: Boolean,
      highFlag: Boolean,
   ) {
      val items: LongArray = this.value as LongArray
      val start: Int = this.size
      val end: Int = start + 3
      this.size = end
      val length: Int = items.size
      if (length <= end) {
         val newSize: Int = Math.max(length * 2, end)
         this.value = Arrays.copyOf(items, newSize)
         this.extra = Arrays.copyOf(this.extra as LongArray, newSize)
      }
      val array: LongArray = this.value as LongArray
      // Two longs hold the bounds, the third holds flags, parent id and id.
      array[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
      array[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
      // Bit 63 holds highFlag, bit 62 holds lowFlag, bit 61 is set on every record, and bits 52–60
      // hold a 9-bit distance field that starts at 0.
      val flags: Long = ((if (highFlag) 1L else 0L) shl 63) or
         ((if (lowFlag) 1L else 0L) shl 62) or
         (1L shl 61) or
         (Math.min(0, 511).toLong() shl 52)
      // Ids are cut to 26 bits. The parent sits in bits 26–51 and the id in bits 0–25.
      val parent: Int = parentId and 0x3ffffff
      array[start + 2] = flags or (parent.toLong() shl 26) or (id and 0x3ffffff).toLong()
      // For a non-negative parent, searches earlier records backward for the nearest one with that
      // id. It stores the distance in longs, capped at 511, in that record's 9-bit field, and the
      // mask keeps that record's other bits. A parent at 3 and a new record at 9 store 6.
      if (parentId >= 0) {
         var i: Int = start - 3
         while (i >= 0) {
            val slot: Int = i + 2
            val entry: Long = array[slot]
            if ((entry.toInt() and 0x3ffffff) == parent) {
               array[slot] = (Math.min(start - i, 511).toLong() shl 52) or (entry and 0xe00fffffffffffffUL.toLong())
               return
            }
            i -= 3
         }
      }
   }

   /**
    * Calls consumer once with the four bounds of the first record whose 26-bit id matches, then
    * stops. When nothing matches, consumer is not called.
    */
   public fun forEachMatch(id: Int, consumer: RectFunction) {
      val key: Int = id and 0x3ffffff
      val items: LongArray = this.value as LongArray
      val count: Int = this.size
      var i: Int = 0
      // The size - 2 bound keeps i + 2 inside the array, and count stops the scan at the used
      // records.
      while (i < items.size - 2 && i < count) {
         if ((items[i + 2].toInt() and 0x3ffffff) == key) {
            val first: Long = items[i]
            val second: Long = items[i + 1]
            consumer.accept(
               (first shr 32).toInt(),
               first.toInt(),
               (second shr 32).toInt(),
               second.toInt(),
            )
            return
         }
         i += 3
      }
   }

   public fun postTimestamp(startTime: Long, trackType: Int, endTime: Long) {
      // Data type 1 with selection reason 3 and no format; both times are converted and the event
      // is tied to the PeriodId in value.
      val data = LoadData(
         1, trackType, null, 3, null, MediaUtil.mediaTime(startTime), MediaUtil.mediaTime(endTime)
      )
      val periodId: PeriodId = this.value as PeriodId
      notifyListeners(PeriodAction(this, periodId, data, 0))
   }

   /**
    * Kind 17 allows one helper under the fixed tag, so a second add throws. Once onRestoreState
    * has set size, the loop there has already run, so the new callback is instead handed to a
    * TaggedRunnable posted on the main looper.
    */
   public fun addLifecycleCallback(callback: ResolutionHelper?) {
      val callbacks = this.value as MutableMap<String, ResolutionHelper?>
      if (callbacks.containsKey("ConnectionlessLifecycleHelper")) {
         throw IllegalArgumentException(
            "LifecycleCallback with tag ConnectionlessLifecycleHelper already added to this fragment."
         )
      }
      callbacks.put("ConnectionlessLifecycleHelper", callback)
      if (this.size > 0) {
         val mainLooper: Looper = Looper.getMainLooper()
         com.google.android.gms.internal.cast.k0_2(mainLooper, 4).post(TaggedRunnable(this, false, callback, 26))
      }
   }

   /**
    * Marks state as restored, keeps the bundle, and gives each helper the sub-bundle saved under
    * its tag by saveState, or null when there is no saved state.
    */
   public fun onRestoreState(savedInstanceState: Bundle?) {
      this.size = 1
      this.extra = savedInstanceState
      for (entry in (this.value as Map<String, ResolutionHelper>).entries) {
         entry.value.onCreate(if (savedInstanceState != null) savedInstanceState.getBundle(entry.key) else null)
      }
   }

   /**
    * Handles each registered helper with the same request and result, acting on the failure each
    * one has pending.
    */
   public fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      for (helper in (this.value as Map<String, ResolutionHelper>).values) {
         val pending = helper.failedResolution
         val manager = helper.apiManager
         val failed: FailedResolution? = pending.get() as FailedResolution?
         if (requestCode != 1) {
            // requestCode 2 re-checks availability. Status 0 clears the failure and sends message
            // 3. Nothing happens when no failure is pending, or when both the stored and current
            // codes are 18. Anything else reports the stored failure.
            if (requestCode == 2) {
               val status: Int = helper.availability.checkAvailability(helper.host(), Availability.VERSION_CODE)
               if (status == 0) {
                  pending.set(null)
                  val handler: Handler = manager.handler
                  handler.sendMessage(handler.obtainMessage(3))
                  continue
               }
               if (failed == null || failed.result.errorCode == 18 && status == 18) {
                  continue
               }
            }
         } else {
            // RESULT_OK (-1) clears the pending failure and sends message 3 to the manager's
            // handler.
            if (resultCode == -1) {
               pending.set(null)
               val handler: Handler = manager.handler
               handler.sendMessage(handler.obtainMessage(3))
               continue
            }
            // RESULT_CANCELED (0) reports a new ConnectionError whose detail comes from the intent
            // extra, or 13 without one. Other result codes fall through to report the stored
            // failure.
            if (resultCode == 0) {
               if (failed != null) {
                  var failureDetail: Int = 13
                  if (data != null) {
                     failureDetail = data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13)
                  }
                  val result = ConnectionError(failureDetail, null, failed.result.toString())
                  val clientId: Int = failed.clientId
                  pending.set(null)
                  manager.reportError(result, clientId)
               }
               continue
            }
         }
         // Clears the pending slot before reporting.
         if (failed != null) {
            val error = failed.result
            val clientId: Int = failed.clientId
            pending.set(null)
            manager.reportError(error, clientId)
         }
      }
   }

   /**
    * Writes one sub-bundle per helper under its tag, which is the key onRestoreState reads back. A
    * helper with no pending failure still gets an empty bundle. A null outState writes nothing.
    */
   public fun saveState(outState: Bundle?) {
      if (outState != null) {
         for (entry in (this.value as Map<String, ResolutionHelper>).entries) {
            val bundle: Bundle = Bundle()
            val savedError: FailedResolution? = entry.value.failedResolution.get() as FailedResolution?
            if (savedError != null) {
               val error = savedError.result
               bundle.putBoolean("resolving_error", true)
               bundle.putInt("failed_client_id", savedError.clientId)
               bundle.putInt("failed_status", error.errorCode)
               bundle.putParcelable("failed_resolution", error.resolution)
            }
            outState.putBundle(entry.key, bundle)
         }
      }
   }

   /**
    * Appends an interval that starts at the current total. Adding 3 then 5 gives intervals 0..2
    * and 3..7 and size 8. Negative counts are reported, and zero adds nothing, so no empty
    * interval ever reaches the binary search.
    */
   public fun addRange(count: Int, content: IntervalContent?) {
      if (count < 0) {
         Errors.argumentError("size should be >=0")
      }
      if (count == 0) {
         return
      }
      val interval = Interval(this.size, count, content)
      this.size += count
      (this.value as GrowableArray<Interval>).add(interval)
   }

   /**
    * Returns the interval containing index. It checks the last hit cached in extra first, so
    * repeated lookups in one interval skip the binary search; a miss replaces the cache.
    */
   public fun getChunk(index: Int): Interval {
      if (index < 0 || index >= this.size) {
         Errors.indexError("Index $index, size ${this.size}")
      }
      val last: Interval? = this.extra as Interval?
      if (last != null) {
         val start: Int = last.start
         // The cached interval covers start through start + size - 1.
         if (index < last.size + start && start <= index) {
            return last
         }
      }
      val intervals = this.value as GrowableArray<Interval>
      val chunkIndex: Int = IntervalProvider.binarySearch(index, intervals)
      val found: Interval = intervals.items[chunkIndex] as Interval
      this.extra = found
      return found
   }

   /**
    * Reads the kind 9 snapshot: returns the absolute index stored for key, or -1 when the key is
    * outside the window.
    */
   public fun indexOf(key: Any?): Int {
      val map = this.value as ObjectIndexMap<Any?>
      val slot: Int = map.indexOfKey(key)
      if (slot >= 0) {
         return map.values[slot]
      }
      return -1
   }

   /**
    * Renders a JSON path from $ through level size inclusive, with extra holding one index per
    * level. A list level adds [n] unless its index is -1. Another descriptor adds .name when its
    * index is non-negative. Any other entry adds ['entry'] unless it is PathMarkers.EMPTY. An
    * object level at index 0 named "items" followed by a list level at 2 gives $.items[2].
    */
   public fun path(): String {
      val builder: StringBuilder = StringBuilder("\$")
      val count: Int = this.size + 1
      for (i in 0 until count) {
         val element: Any? = (this.value as Array<Any?>)[i]
         if (element is Descriptor) {
            if (element.kind() == DescriptorKinds.LIST) {
               if ((this.extra as IntArray)[i] != -1) {
                  builder.append("[")
                  builder.append((this.extra as IntArray)[i])
                  builder.append("]")
               }
            } else {
               val elementIndex: Int = (this.extra as IntArray)[i]
               if (elementIndex >= 0) {
                  builder.append(".")
                  builder.append(element.elementName(elementIndex))
               }
            }
         } else if (element !== PathMarkers.EMPTY) {
            builder.append("['")
            builder.append(element)
            builder.append("']")
         }
      }
      return builder.toString()
   }

   public fun notifyLoadCanceled(
      info: LoadInfo?,
      dataType: Int,
      trackType: Int,
      format: TrackFormat?,
      selectionReason: Int,
      selectionData: Any?,
      startTime: Long,
      endTime: Long,
   ) {
      val data = LoadData(
         dataType, trackType, format, selectionReason, selectionData,
         MediaUtil.mediaTime(startTime), MediaUtil.mediaTime(endTime)
      )
      // The last LoadAction argument distinguishes this canceled event (1) from the completed
      // event (0).
      notifyListeners(LoadAction(this, info, data, 1))
   }

   public fun notifyLoadCompleted(
      info: LoadInfo?,
      dataType: Int,
      trackType: Int,
      format: TrackFormat?,
      selectionReason: Int,
      selectionData: Any?,
      startTime: Long,
      endTime: Long,
   ) {
      val data = LoadData(
         dataType, trackType, format, selectionReason, selectionData,
         MediaUtil.mediaTime(startTime), MediaUtil.mediaTime(endTime)
      )
      notifyListeners(LoadAction(this, info, data, 0))
   }

   public fun notifyLoadError(
      info: LoadInfo?,
      dataType: Int,
      trackType: Int,
      format: TrackFormat?,
      selectionReason: Int,
      selectionData: Any?,
      startTime: Long,
      endTime: Long,
      error: IOException?,
      wasCanceled: Boolean,
   ) {
      val data = LoadData(
         dataType, trackType, format, selectionReason, selectionData,
         MediaUtil.mediaTime(startTime), MediaUtil.mediaTime(endTime)
      )
      // The IOException and wasCanceled flag travel with the data to every listener.
      notifyListeners(LoadErrorAction(this, info, data, error, wasCanceled))
   }

   /**
    * Fills in an unknown track (-1), no format, reason 0 and the unset value for both times.
    */
   public fun notifyLoadErrorShort(info: LoadInfo?, dataType: Int, error: IOException?, wasCanceled: Boolean) {
      notifyLoadError(
         info, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, wasCanceled
      )
   }

   public override fun toString(): String {
      // Kind 5 prints a status line: HTTP_1_0 prints HTTP/1.0 and every other protocol, null
      // included, prints HTTP/1.1, so 200 and "OK" give "HTTP/1.1 200 OK". Kind 21 prints the JSON
      // path.
      when (this.kind) {
         5 -> {
            val builder: StringBuilder = StringBuilder()
            if ((this.value as HttpProtocol?) === HttpProtocol.HTTP_1_0) {
               builder.append("HTTP/1.0")
            } else {
               builder.append("HTTP/1.1")
            }
            return builder.append(' ').append(this.size).append(' ').append(this.extra as String?).toString()
         }
         21 -> {
            return path()
         }
         else -> {
            return super.toString()
         }
      }
   }

   /**
    * Kind 13: saves the attribute data on the view, then reads index 1 (a drawable resource), 2 (a
    * tint list) and 3 (a tint mode). The typed array is recycled in finally even if loading
    * throws.
    */
   public fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
      val imageView: ImageView = this.value as ImageView
      val context: Context = imageView.context
      val styleable = CompatAttrs.IMAGE_VIEW
      val tinted = TintedAttributes.obtain(context, attrs, styleable, defStyleAttr)
      val array: TypedArray = tinted.array as TypedArray
      val viewContext: Context = imageView.context
      val viewArray: TypedArray = tinted.array as TypedArray
      val animators: WeakHashMap<*, *> = ViewState.ANIMATORS
      ViewAttributes.saveAttributeData(imageView, viewContext, styleable, attrs, viewArray, defStyleAttr, 0)
      try {
         var drawable: Drawable? = imageView.drawable
         if (drawable == null) {
            // -1 means the attribute is absent, and a drawable already on the view is never
            // replaced.
            val resourceId: Int = array.getResourceId(1, -1)
            if (resourceId != -1) {
               drawable = DrawableLoader.load(imageView.context, resourceId)
               if (drawable != null) {
                  imageView.setImageDrawable(drawable)
               }
            }
         }
         if (drawable != null) {
            DrawableHelper.prepare(drawable)
         }
         // Tint list and tint mode are set only when present, so unspecified attributes leave the
         // view's current values.
         if (array.hasValue(2)) {
            imageView.imageTintList = tinted.colorStateList(2)
         }
         if (array.hasValue(3)) {
            imageView.imageTintMode = DrawableHelper.parseTintMode(array.getInt(3, -1), null)
         }
      } finally {
         tinted.recycle()
      }
   }

   public fun notifyLoadRetry(
      info: LoadInfo?,
      dataType: Int,
      trackType: Int,
      format: TrackFormat?,
      selectionReason: Int,
      selectionData: Any?,
      startTime: Long,
      endTime: Long,
      retryCount: Int,
   ) {
      val data = LoadData(
         dataType, trackType, format, selectionReason, selectionData,
         MediaUtil.mediaTime(startTime), MediaUtil.mediaTime(endTime)
      )
      notifyListeners(LoadRetryAction(this, info, data, retryCount))
   }

   public override fun onError(it: Throwable?) {
   }

   /**
    * Kind 10: a gradient color (non-null Shader) is never stateful here. A selector counts as
    * stateful when its ColorStateList is.
    */
   public fun hasStatefulTint(): Boolean {
      if ((this.value as Shader?) == null) {
         val tintList: ColorStateList? = this.extra as ColorStateList?
         if (tintList != null && tintList.isStateful) {
            return true
         }
      }
      return false
   }

   /**
    * Grows the array before the entry check and the write. With 3 entries in 6 slots, required 8 >
    * 6 expands it. Entries are appended in call order.
    */
   public fun put(key: Any?, value: Any?): TaggedHolder {
      val required: Int = (this.size + 1) * 2
      val entries: Array<Any?> = this.value as Array<Any?>
      if (required > entries.size) {
         this.value = Arrays.copyOf(entries, Capacity.expand(entries.size, required))
      }
      EntryChecks.checkEntry(key, value)
      val array: Array<Any?> = this.value as Array<Any?>
      val count: Int = this.size
      val slot: Int = count * 2
      array[slot] = key
      array[slot + 1] = value
      this.size = count + 1
      return this
   }

   /**
    * Only a Collection allows one presize; other iterables grow inside each put. Elements must be
    * Map.Entry instances.
    */
   public fun putAll(from: Iterable<*>): TaggedHolder {
      if (from is Collection<*>) {
         val required: Int = (from.size + this.size) * 2
         val entries: Array<Any?> = this.value as Array<Any?>
         if (required > entries.size) {
            this.value = Arrays.copyOf(entries, Capacity.expand(entries.size, required))
         }
      }
      for (entry in from as Iterable<Map.Entry<*, *>>) {
         put(entry.key, entry.value)
      }
      return this
   }

   public fun putAllMap(from: ArrayBackedMap<*, *>): TaggedHolder {
      return putAll(from.entries)
   }

   /**
    * Grows the arrays path() reads, doubling from size: size 8 gives 16 slots. New IntArray slots
    * are -1, which path() treats as no index. size itself does not change here.
    */
   public fun expandTable() {
      val newSize: Int = this.size * 2
      this.value = Arrays.copyOf(this.value as Array<Any?>, newSize)
      val newKeyIterationOrder: IntArray = IntArray(newSize)
      for (i in 0 until newSize) {
         newKeyIterationOrder[i] = -1
      }
      (this.extra as IntArray).copyInto(newKeyIterationOrder)
      this.extra = newKeyIterationOrder
   }

   /**
    * The returned list is read-only and holds every piece the iterator yields.
    */
   public fun splitToList(sequence: CharSequence): List<String> {
      val strategy: SplitStrategy = this.extra as SplitStrategy
      val iterator = SplitIterator(strategy, this, sequence)
      val list = ArrayList<String>()
      while (iterator.hasNext()) {
         list.add(iterator.next() as String)
      }
      return Collections.unmodifiableList(list)
   }

   /**
    * Response 0 reads the referrer bundle, stores the referrer and both timestamps as decimal
    * strings, then tracks an install page. A RemoteException skips both. Every response code then
    * tears down the connection below.
    */
   public fun unbindReferrerService(responseCode: Int) {
      if (responseCode == 0) {
         val referrer: ReferrerClient = this.extra as ReferrerClient
         // Tracking is skipped when the referrer details cannot be read.
         val fetched: Boolean = try {
            val referrerData: BaseBundle = referrer.details().bundle
            val installReferrer: String? = referrerData.getString("install_referrer")
            val referrerClickTimestampSeconds: Long = referrerData.getLong("referrer_click_timestamp_seconds")
            val installBeginTimestampSeconds: Long = referrerData.getLong("install_begin_timestamp_seconds")
            val referrerClickTimestampStr: String = referrerClickTimestampSeconds.toString()
            val installBeginTimestampStr: String = installBeginTimestampSeconds.toString()
            val pattern: Pattern = ReferrerParser.PATTERN
            ReferrerStore.INSTANCE.save(installReferrer, referrerClickTimestampStr, installBeginTimestampStr)
            true
         } catch (e: RemoteException) {
            false
         }
         if (fetched) {
            (this.value as Tracker).page("앱설치").actionKind(ActionKind.AppInstall).track().a()
         }
      }
      val referrer: ReferrerClient = this.extra as ReferrerClient
      // The connection is cleared after unbindService, so a later call with the connection already
      // null does not unbind again.
      referrer.state = 3
      if ((referrer.connection as ReferrerConnection?) != null) {
         Logger.log("Unbinding from service.")
         (referrer.context as Context).unbindService(referrer.connection as ReferrerConnection)
         referrer.connection = null
      }
      referrer.service = null
   }

   /**
    * Moves a cursor kept in size to the last entry whose key is at most requestedKey. It starts
    * from the previous position, so nearby queries take few steps. Keys 0, 10, 20 with the cursor
    * at 0 and request 15 move it to 1. A request below the first key returns the first value. The
    * array must not be empty.
    */
   public fun getValueForKey(requestedKey: Int): Any? {
      val array: SparseArray<*> = this.value as SparseArray<*>
      if (this.size == -1) {
         this.size = 0
      }
      while (this.size > 0 && requestedKey < array.keyAt(this.size)) {
         this.size--
      }
      while (this.size < array.size() - 1 && requestedKey >= array.keyAt(this.size + 1)) {
         this.size++
      }
      return array.valueAt(this.size)
   }

   public companion object {
      @JvmStatic
      @Throws(IOException::class, XmlPullParserException::class)
      public fun createFromXml(r: Resources, id: Int, theme: Resources.Theme?): TaggedHolder {
         val parser: XmlPullParser = r.getXml(id)
         val attrs: AttributeSet = Xml.asAttributeSet(parser)
         var type: Int
         do {
            type = parser.next()
         } while (type != 2 && type != 1)
         if (type != 2) {
            throw XmlPullParserException("No start tag found")
         }
         val tagName: String = parser.name
         if (tagName != "gradient") {
            if (tagName != "selector") {
               throw XmlPullParserException(
                  """${parser.positionDescription}: unsupported complex color tag ${tagName}"""
               )
            }
            val list: ColorStateList = ColorStateListInflater.inflate(r, parser, attrs, theme)
            return TaggedHolder(null, list, list.defaultColor, 10)
         }
         return TaggedHolder(createGradientFromXml(r, parser, attrs, theme), null, 0, 10)
      }

      @Throws(IOException::class, XmlPullParserException::class)
      private fun createGradientFromXml(
         r: Resources,
         parser: XmlPullParser,
         attrs: AttributeSet,
         theme: Resources.Theme?,
      ): Shader {
         val tagName: String = parser.name
         if (tagName != "gradient") {
            throw XmlPullParserException(
               """${parser.positionDescription}: invalid gradient color tag ${tagName}"""
            )
         }
         val a: TypedArray = ThemeAttributes.obtain(r, theme, attrs, ColorAttrs.GRADIENT)
         val startX: Float
         // Each attribute is read from the typed array only when the raw XML names it in the
         // android namespace; otherwise it is 0.
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = a.getFloat(8, 0.0f)
         } else {
            startX = 0.0f
         }
         val startY: Float
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = a.getFloat(9, 0.0f)
         } else {
            startY = 0.0f
         }
         val endX: Float
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
            endX = a.getFloat(10, 0.0f)
         } else {
            endX = 0.0f
         }
         val endY: Float
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = a.getFloat(11, 0.0f)
         } else {
            endY = 0.0f
         }
         val centerX: Float
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = a.getFloat(3, 0.0f)
         } else {
            centerX = 0.0f
         }
         val centerY: Float
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = a.getFloat(4, 0.0f)
         } else {
            centerY = 0.0f
         }
         val type: Int
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            type = a.getInt(2, 0)
         } else {
            type = 0
         }
         val startColor: Int
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = a.getColor(0, 0)
         } else {
            startColor = 0
         }
         // Remembered separately so an explicitly set centerColor of 0 still produces a three-stop
         // gradient.
         val hasCenterColor: Boolean = parser.getAttributeValue(
            "http://schemas.android.com/apk/res/android", "centerColor"
         ) != null
         val centerColor: Int
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
            centerColor = a.getColor(7, 0)
         } else {
            centerColor = 0
         }
         val endColor: Int
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = a.getColor(1, 0)
         } else {
            endColor = 0
         }
         val tileMode: Int
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = a.getInt(6, 0)
         } else {
            tileMode = 0
         }
         val gradientRadius: Float
         if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
            gradientRadius = a.getFloat(5, 0.0f)
         } else {
            gradientRadius = 0.0f
         }
         // Recycled before the children are read, because each item obtains its own typed array.
         a.recycle()
         // Items must be direct children. The loop ends at END_DOCUMENT or at the END_TAG (3) that
         // closes the gradient.
         val outerDepth: Int = parser.depth + 1
         val offsets = ArrayList<Float>(20)
         val colors = ArrayList<Int>(20)
         while (true) {
            val next: Int = parser.next()
            if (next == 1) {
               break
            }
            val innerDepth: Int = parser.depth
            if (innerDepth < outerDepth && next == 3) {
               break
            }
            // The attribute set follows the parser's position, so it reads the current item. Each
            // item must have both color and offset, or parsing throws.
            if (next == 2 && innerDepth <= outerDepth && parser.name == "item") {
               val a2: TypedArray = ThemeAttributes.obtain(r, theme, attrs, ColorAttrs.GRADIENT_ITEM)
               val hasColor: Boolean = a2.hasValue(0)
               val hasOffset: Boolean = a2.hasValue(1)
               if (!hasColor || !hasOffset) {
                  throw XmlPullParserException(
                     """${parser.positionDescription}: <item> tag requires a 'color' attribute and a 'offset' attribute!"""
                  )
               }
               val color: Int = a2.getColor(0, 0)
               val offset: Float = a2.getFloat(1, 0.0f)
               a2.recycle()
               colors.add(color)
               offsets.add(offset)
            }
         }
         // Item stops replace the start, center and end colors. With no items, a set centerColor
         // gives three stops and otherwise two stops are used.
         var stops: ColorStopList? = if (colors.size > 0) ColorStopList(colors, offsets) else null
         if (stops == null) {
            stops = if (hasCenterColor) {
               ColorStopList(startColor, centerColor, endColor)
            } else {
               ColorStopList(startColor, endColor)
            }
         }
         // Type 1 is radial and needs a positive gradientRadius. Type 2 is sweep and ignores
         // tileMode. Any other type is linear. tileMode values 0, 1 and 2 map to CLAMP, REPEAT and
         // MIRROR, and anything else to CLAMP.
         when (type) {
            1 -> {
               if (gradientRadius <= 0.0f) {
                  throw XmlPullParserException(
                     "<gradient> tag requires 'gradientRadius' attribute with radial type"
                  )
               }
               return RadialGradient(
                  centerX,
                  centerY,
                  gradientRadius,
                  stops.colors as IntArray,
                  stops.offsets as FloatArray,
                  when (tileMode) {
                     0 -> Shader.TileMode.CLAMP
                     1 -> Shader.TileMode.REPEAT
                     2 -> Shader.TileMode.MIRROR
                     else -> Shader.TileMode.CLAMP
                  },
               )
            }
            2 -> {
               return SweepGradient(centerX, centerY, stops.colors as IntArray, stops.offsets as FloatArray)
            }
            else -> {
               return LinearGradient(
                  startX,
                  startY,
                  endX,
                  endY,
                  stops.colors as IntArray,
                  stops.offsets as FloatArray,
                  when (tileMode) {
                     0 -> Shader.TileMode.CLAMP
                     1 -> Shader.TileMode.REPEAT
                     2 -> Shader.TileMode.MIRROR
                     else -> Shader.TileMode.CLAMP
                  },
               )
            }
         }
      }
   }
}
