/*
 * Packs many unrelated jobs into one class: the kind integer is fixed by the constructor that ran,
 * and that constructor decides which types sit in the untyped primary and secondary slots. The
 * methods read those slots through casts, so each method works only on the kinds whose constructor
 * stored what it expects; on any other kind it fails with a cast exception. The kind-1 methods do
 * polynomial arithmetic on a field object and a highest-degree-first IntArray, and every result
 * goes back through the normalizing constructor. Kind 21 holds a cross-process file lock, and kind
 * 23 reads and writes a persisted installation JSON file. Other groups work on text run cursors, a
 * growable link array with positioned items, gradient stops and API/dispatcher pairs.
 */
package app.runtime3

import android.content.Context
import android.graphics.Paint
import android.os.Parcel
import android.text.TextPaint
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import bl.s
import app.gradient.j1_2
import com.google.android.gms.common.api.Status
import g1.f2_2
import g1.w0_2
import h0.c0_2
import h1.j0_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Arrays
import k0.t
import k7.g0_2
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.core2.c1_2
import app.core2.e1_2
import o2.v1_2
import o2.w1_2
import org.json.JSONException
import org.json.JSONObject
import rt.d0_2
import rt.e0_2
import cast.x_2
import w.b0_2
import xr.v

/**
 * primary and secondary are var because the lazy file getter, ensureCapacity, insertGap,
 * deleteRange and clear replace them after construction; kind never changes, and toString uses it
 * to pick a format.
 */
class RuntimeHolder(
    val kind: Int,
    var primary: Any?,
    var secondary: Any?
) :
    d3.b_2,
    em.c_2,
    d0_2,
    bl.d_2,
    j0_2,
    sj.l,
    w1_2 {

    companion object {
        /**
         * Opens or creates generatefid.lock in the app's files directory and blocks until it holds
         * an exclusive lock on the whole channel; the kind-21 result keeps the channel in primary
         * and the lock in secondary, which is the layout release() casts to.
         */
        @JvmStatic
        fun acquire(context: Context): RuntimeHolder? {
            // Both are declared outside the try so the catch can undo whatever step had already
            // succeeded.
            var lock: FileLock? = null
            var channel: FileChannel? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = null
                lock = channel.lock()
                return RuntimeHolder(21, channel, lock)
            } catch (e: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are swallowed; any
                // other Throwable is rethrown at once, before the lock or channel is cleaned up.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                // A lock taken before the failure is released before its channel is closed, and
                // errors from either step are ignored so the method still reaches return null.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                // A null result holds no lock and no open channel, so nothing needs release().
                return null
            }
        }
    }

    /** Returns the coefficient of x^degree. */
    fun getCoefficient(degree: Int): Int {
        // Coefficients are stored highest degree first, so degree d is at index size-1-d; for [3,
        // 0, 5] (3x^2 + 5), degree 0 reads index 2 and gives 5. A degree above getDegree() gives a
        // negative index and throws.
        val coefficients = secondary as IntArray
        return coefficients[coefficients.size - 1 - degree]
    }

    /** degree of this polynomial */
    fun getDegree() = (secondary as IntArray).size - 1

    /** @return true iff this polynomial is the monomial "0" */
    val isZero: Boolean
        get() {
            // Checking only the first entry is enough because the kind-1 constructor strips
            // leading zeros, so the only normalized array starting with 0 is [0].
            return (secondary as IntArray)[0] == 0
        }

    /**
     * @return evaluation of this polynomial at a given point
     */
    fun evaluate(a: Int): Int {
        val field = primary as aq.a_2
        val coefficients = secondary as IntArray
        if (a == 0) {
            // Just return the x^0 coefficient
            return getCoefficient(0)
        }
        // At point 1 every coefficient is folded through field.a, starting from 0, with no use of
        // field.c.
        if (a == 1) {
            // Just the sum of the coefficients
            var result = 0
            for (i in 0 until coefficients.size) {
                result = field.a(result, coefficients[i])
            }
            return result
        }
        // For other points the loop starts from the leading coefficient, and for each lower one it
        // applies field.c with a and then field.a with that coefficient; for [2, 3, 4] the result
        // is a(c(x, a(c(x, 2), 3)), 4).
        var result = coefficients[0]
        for (i in 1 until coefficients.size) {
            result = field.a(field.c(a, result), coefficients[i])
        }
        return result
    }

    fun add(other: RuntimeHolder): RuntimeHolder {
        val field = primary as aq.a_2
        // Both operands must hold equal field objects; mixing fields throws before any work.
        if (field != other.primary as aq.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        } else if (this.isZero) {
            return other
        } else if (other.isZero) {
            return this
        }

        var smallerCoefficients: IntArray = secondary as IntArray
        var largerCoefficients: IntArray = other.secondary as IntArray
        // After the swap, smallerCoefficients is never longer than largerCoefficients, so
        // lengthDiff below is never negative.
        if (smallerCoefficients.size > largerCoefficients.size) {
            val temp = smallerCoefficients
            smallerCoefficients = largerCoefficients
            largerCoefficients = temp
        }
        val sumDiff = IntArray(largerCoefficients.size)
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size
        // The highest-degree entries that only the longer array has are copied through unchanged.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff)

        // The arrays line up at their low-degree ends: for [1, 2, 3] and [4, 5], lengthDiff is 1,
        // sumDiff[0] is 1, sumDiff[1] is a(4, 2) and sumDiff[2] is a(5, 3).
        for (i in lengthDiff..<largerCoefficients.size) {
            sumDiff[i] =
                field.a(
                    smallerCoefficients[i - lengthDiff],
                    largerCoefficients[i]
                )
        }

        // The result goes through the kind-1 constructor, which strips any leading zeros that the
        // sum creates.
        return RuntimeHolder(field, sumDiff)
    }

    fun subtract(other: RuntimeHolder): RuntimeHolder {
        if (primary as aq.a_2 != other.primary as aq.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        } else if (other.isZero) {
            return this
        }

        val otherField = other.primary as aq.a_2
        val otherCoefficients = other.secondary as IntArray
        val otherNegative = IntArray(otherCoefficients.size)
        // Each coefficient c becomes (929 - c) % 929, so 0 stays 0 and 5 becomes 924; the literal
        // is used whatever the field object holds.
        for (i in otherCoefficients.indices) {
            // negate modulo 929
            otherNegative[i] = (929 - otherCoefficients[i]) % 929
        }
        // The negated copy shares other's field, so add's field check passes, and add also covers
        // the case where this is zero.
        return add(
            RuntimeHolder(otherField, otherNegative)
        )
    }

    fun multiply(other: RuntimeHolder): RuntimeHolder {
        val field = primary as aq.a_2
        if (field != other.primary as aq.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        } else if (this.isZero || other.isZero) {
            // A zero operand returns field.c without building a product array.
            return field.c
        }
        val aCoefficients: IntArray = secondary as IntArray
        val aLength = aCoefficients.size
        val bCoefficients: IntArray = other.secondary as IntArray
        val bLength = bCoefficients.size
        // The product has aLength + bLength - 1 entries, so two factors of lengths 2 and 3 give 4
        // entries, one more than the sum of their degrees.
        val product = IntArray(aLength + bLength - 1)
        for (i in 0..<aLength) {
            val aCoeff = aCoefficients[i]
            for (j in 0..<bLength) {
                // The coefficient pair at indexes i and j is combined with field.c and then
                // gathered into slot i + j with field.a, so every pair is counted once.
                product[i + j] = field.a(product[i + j], field.c(aCoeff, bCoefficients[j]))
            }
        }
        return RuntimeHolder(field, product)
    }

    fun scale(scalar: Int): RuntimeHolder {
        val coefficients: IntArray = secondary as IntArray
        val field = primary as aq.a_2
        // A scalar of 0 returns field.c, and a scalar of 1 returns this same holder, unshared with
        // nothing new.
        if (scalar == 0) {
            return field.c
        }
        if (scalar == 1) {
            return this
        }
        val product = IntArray(coefficients.size)
        for (i in product.indices) {
            // Each coefficient is combined with the scalar through field.c, and the constructor
            // then strips any leading zeros.
            product[i] = field.c(coefficients[i], scalar)
        }
        return RuntimeHolder(field, product)
    }

    val file: File
        get() {
            // The kind-23 constructor leaves primary null, and the first access builds
            // PersistedInstallation.<d()>.json in app.a.filesDir; the null check is repeated
            // inside synchronized so that threads racing on first access create the File only
            // once.
            if (primary as File? == null) {
                synchronized(this) {
                    if (primary as File? == null) {
                        val app = secondary as ym.f_2
                        app.a()
                        val filesDir = app.a.filesDir
                        val name = "PersistedInstallation." + (secondary as ym.f_2).d() + ".json"
                        primary = File(filesDir, name)
                    }
                }
            }
            return primary as File
        }

    fun readInstallation(): io.b_2 {
        val buffer = ByteArrayOutputStream()
        // The file is read in 16384-byte chunks until read returns a negative count, then the
        // whole buffer is parsed as one JSON object.
        val data = ByteArray(16384)
        val fileContent: JSONObject = try {
            FileInputStream(file).use { inputStream ->
                while (true) {
                    val read = inputStream.read(data, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    buffer.write(data, 0, read)
                }
                JSONObject(buffer.toString())
            }
        } catch (ignored: IOException) {
            JSONObject()
        } catch (ignored: JSONException) {
            JSONObject()
        }

        // Absent keys give null for the strings and 0 for the numbers, so an empty object reads as
        // Status index 0.
        val fid = fileContent.optString("Fid", null)
        val statusIndex = fileContent.optInt("Status", 0)
        val authToken = fileContent.optString("AuthToken", null)
        val refreshToken = fileContent.optString("RefreshToken", null)
        val tokenCreationEpoch = fileContent.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn = fileContent.optLong("ExpiresInSecs", 0L)
        val fisError = fileContent.optString("FisError", null)

        // Bit 1 marks expiresInSecs as set, bit 2 marks tokenCreationEpochInSecs as set.
        var setFlags = ((0 or 2).toByte().toInt() or 1).toByte()
        // The stored Status is an index into the array returned by u3.o_2.c(5); an index outside
        // that array throws, and an entry of 0 throws NullPointerException.
        val registrationStatus = u3.o_2.c(5)[statusIndex]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // Both flag bits are set at this point, so any record that gets past the zero check on
        // status is returned by the next line.
        setFlags = ((setFlags.toInt() or 2).toByte().toInt() or 1).toByte()
        if (setFlags.toInt() == 3 && registrationStatus != 0) {
            // expiresIn comes before tokenCreationEpoch here, matching writeInstallation, which
            // saves entry.e as ExpiresInSecs and entry.f as TokenCreationEpochInSecs.
            return io.b_2(fid, registrationStatus, authToken, refreshToken, expiresIn, tokenCreationEpoch, fisError)
        }
        val missing = StringBuilder()
        if (registrationStatus == 0) {
            missing.append(" registrationStatus")
        }
        if ((setFlags.toInt() and 1) == 0) {
            missing.append(" expiresInSecs")
        }
        if ((setFlags.toInt() and 2) == 0) {
            missing.append(" tokenCreationEpochInSecs")
        }
        throw IllegalStateException(c0_2.i("Missing required properties:", missing))
    }

    /**
     * Undoes acquire(): the lock in secondary is released before the channel in primary is closed,
     * and an IOException is logged rather than thrown.
     */
    fun release() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Returns a cold flow rather than the response; postComment on the kind-4 API in primary runs
     * only when the flow is collected.
     */
    suspend fun requestComment(targetId: String, text: String, code: Int, extra: String): Any {
        val request = comment2.CommentRequestBody(text, code, extra)
        // The request runs inside the flow, so flowOn(secondary) decides the context it runs in.
        return flow { emit((primary as app.network2.CommentApi).postComment(targetId, request)) }.flowOn(secondary as v)
    }

    /** Persist a FIS authentication response in non-transient memory.  */
    fun writeInstallation(entry: io.b_2) {
        try {
            // The keys match the names readInstallation looks up, so a record saved here reads
            // back with the same field mapping.
            val fileContent = JSONObject()
            fileContent.put("Fid", entry.a)
            fileContent.put("Status", u3.o_2.b(entry.b))
            fileContent.put("AuthToken", entry.c)
            fileContent.put("RefreshToken", entry.d)
            fileContent.put("TokenCreationEpochInSecs", entry.f)
            fileContent.put("ExpiresInSecs", entry.e)
            fileContent.put("FisError", entry.g)

            val app = secondary as ym.f_2
            app.a()
            // The JSON is written to a temp file in the same files directory and only then renamed
            // onto the target, so a failed write leaves the existing file untouched.
            val tmpFile =
                File.createTempFile(
                    "PersistedInstallation", "tmp", app.a.filesDir)
            val out = FileOutputStream(tmpFile)
            try {
                out.use { it.write(fileContent.toString().toByteArray(charset("UTF-8"))) }
            } catch (e: IOException) {
                // The partly written temp file is deleted before the exception is rethrown to the
                // outer catch.
                tmpFile.delete()
                throw e
            }

            if (!tmpFile.renameTo(file)) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (ignored: JSONException) {
        } catch (ignored: IOException) {
        }
    }

    fun getTrackOutput(trackType: Int): g0_2 {
        var i = 0
        while (true) {
            // The search is linear, and the first position whose track type matches picks the
            // output at that same index in secondary, so the two arrays must line up by position.
            val trackTypes = primary as IntArray
            if (i >= trackTypes.size) {
                break
            }
            if (trackType == trackTypes[i]) {
                return (secondary as Array<j1_2>)[i]
            }
            i++
        }
        // An unmatched type is logged, and the method then returns k7.m() instead of throwing.
        m6.a_2.f("BaseMediaChunkOutput", "Unmatched track of type: $trackType")
        return k7.m()
    }

    fun checkEntries(key: w0_2) {
        val values = (secondary as w.g0_2).g(key)
        // A key with no entry in the w.g0_2 held in secondary returns with no effect.
        if (values != null) {
            if (values !is w.c0_2) throw ClassCastException()
            val items = values.a
            if (values.b > 0) {
                checkNotNull(items[0]) {
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                }
                throw ClassCastException()
            }
        }
    }

    override fun a_4(): Any {
        // The result wraps a context taken from primary together with whatever the em.c_2 in
        // secondary builds, so calls to a_4 chain through nested holders.
        val context = ((primary as fj.i_2).x as b5.g_2).a
        val dependency = (secondary as em.c_2).a_4()
        return dm.h_2(context, dependency as dm.i_2)
    }

    override fun accept(remoteClient: Any?, taskSource: Any?) {
        val client = primary as ij.d0_2
        val message = secondary as String
        val service: uj.e_2 = remoteClient as nj.v
        val completionSource = taskSource as bl.i_2
        x_2.j("Not connected to device", client.F == 3)
        val binder: com.google.android.gms.internal.cast.a_2 = service.t() as nj.g_2
        // The message string is written into the parcel and sent before the pending slot is
        // checked, so a caller that is then turned away has still sent its message.
        val parcel: Parcel = binder.E1()
        parcel.writeString(message)
        binder.I1(parcel, 5)
        // Under client.s only one completion source can wait in client.p; a second caller is
        // completed at once with the wrapped Status of code 2001 instead of replacing the first.
        synchronized(client.s) {
            if (client.p == null) {
                client.p = completionSource
                return
            }
            completionSource.a(x_2.l(Status(2001, null, null, null)))
        }
    }

    override fun b(): e0_2 {
        return secondary as dt.f_2
    }

    override fun c(first: Any?, second: Any?): Boolean {
        val keyFactory = primary as t
        // Two values are equal when keyFactory.b maps them to equal keys, so two distinct objects
        // with the same key compare as equal.
        return keyFactory.b(first) == keyFactory.b(second)
    }

    // cursor option 0 looks after the offset, 2 looks before it
    override fun d(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        // The run context is the whole text and isRtl is false, so the cursor is searched in
        // left-to-right order.
        val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
        // A cursor counts only if asking again from it with the same option also succeeds; -1 from
        // either call makes the result -1.
        if (textRunCursor == -1 || (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 0) == -1) {
            return -1
        }
        return textRunCursor
    }

    override fun e(task: s<*>) {
        val owner = primary as em.n_2
        val completionSource = secondary as bl.i_2
        // owner.e is changed only while owner.f is held.
        synchronized(owner.f) {
            owner.e.remove(completionSource)
        }
    }

    override fun f(): rt.c0_2 {
        return primary as dt.e_2
    }

    override fun g(integer: Int?): List<Any?> {
        val list = (primary as j0_2).g(null)
        val table = secondary as f2_2
        val current = table.v
        // A negative table.v returns the base list unchanged; integer is never passed to primary's
        // g and only reaches nr.a_2.l.
        if (current < 0) {
            return list
        }
        return xq.l.o0(nr.a_2.l(table, integer, current, table.D(table.b, current)), list)
    }

    override fun h(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
        // This is the same two-step check as d, but with option 2, so it looks before the offset.
        if (textRunCursor == -1 || (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 2) == -1) {
            return -1
        }
        return textRunCursor
    }

    override fun i(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        // Unlike h, this is a single query, so it returns the cursor even when asking again from
        // it would give -1.
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
    }

    override fun j(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        // The single-query form of d, using option 0.
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
    }

    // Counts each element's key; an element whose key was already counted 7 times is removed.
    override fun k(set: v1_2) {
        val counts = secondary as b0_2
        counts.a()
        val backing = set.y as w.d0_2
        val elements = backing.b
        val links = backing.c
        var next: Int
        var index = backing.e
        // The walk follows the linked order from backing.e until it meets Int.MAX_VALUE, and it
        // reads the next index before any removal, so removing the current element does not break
        // the walk.
        while (index != Int.MAX_VALUE) {
            // The next index is the 31-bit field that starts at bit 31 of the long link; a link
            // equal to 5L shl 31 gives 5.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as t).b(element)
            val slot = counts.d(key)
            var count: Int
            if (slot >= 0) {
                // A key with no slot yet has a count of 0, so its first sighting stores a count of
                // 1.
                count = counts.c[slot]
            } else {
                count = 0
            }
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    fun clear() {
        val links = primary as IntArray?
        if (links != null) {
            // Every link is reset to -1 and the array keeps its size, while the item list in
            // secondary is dropped entirely.
            Arrays.fill(links, -1)
        }
        secondary = null
    }

    /** Ensures that the underlying data arrays are at least as big as the given size. */
    fun ensureCapacity(capacity: Int) {
        val links = primary as IntArray?
        if (links == null) {
            // The first allocation has max(capacity, 10) + 1 slots, so capacity 4 gives 11 slots,
            // all set to -1.
            val newLinks = IntArray(Math.max(capacity, 10) + 1)
            primary = newLinks
            Arrays.fill(newLinks, -1)
            return
        }
        // The array only grows, and it doubles until it is strictly larger than capacity: 11 slots
        // with capacity 30 become 22 and then 44, and the new slots are filled with -1.
        if (capacity >= links.size) {
            var newCapacity = links.size
            while (newCapacity <= capacity) {
                newCapacity *= 2
            }
            val newLinks = IntArray(newCapacity)
            primary = newLinks
            System.arraycopy(links, 0, newLinks, 0, links.size)
            Arrays.fill(newLinks, links.size, newLinks.size, -1)
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // The kind-0 constructor sets up the lazy value with LazyThreadSafetyMode.NONE, so the
        // first calls from several threads may each fetch the service.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /** The shared flow of events this holder keeps (in primary or secondary), or null if none. */
    fun getEventFlow(): `as`.v0_2? = primary as? `as`.v0_2 ?: secondary as? `as`.v0_2

    override fun toString(): String {
        when (kind) {
            1 -> {
                // Kind 1 prints terms from the highest degree down, skips zero coefficients, and
                // leaves out a coefficient of 1 except on the constant; [1, 0, 1, 5] prints as
                // "x^3 + x + 5".
                val result = StringBuilder(getDegree() * 8)
                var degree = getDegree()
                while (degree >= 0) {
                    var coefficient = getCoefficient(degree)
                    if (coefficient != 0) {
                        // A negative coefficient prints as " - " followed by its absolute value,
                        // even when it is the first term.
                        if (coefficient < 0) {
                            result.append(" - ")
                            coefficient = -coefficient
                        } else if (result.length > 0) {
                            result.append(" + ")
                        }
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(degree)
                            }
                        }
                    }
                    degree--
                }
                return result.toString()
            }

            // Kind 24 prints the two lists that the builder constructor copied into primary and
            // secondary.
            24 -> return String.format(
                "SplitInstallRequest{modulesNames=%s,languages=%s}",
                primary as ArrayList<*>,
                secondary as ArrayList<*>
            )

            else -> return super.toString()
        }
    }

    /** Inserts the specified gap in the specified range. */
    fun insertGap(startIndex: Int, gapSize: Int) {
        val links = primary as IntArray?
        if (links != null && startIndex < links.size) {
            val firstMovedIndex = startIndex + gapSize
            // Growing first makes startIndex + gapSize a valid index; the tail then moves right by
            // gapSize, and values pushed past the end are lost. With 11 slots, start 2 and gap 3,
            // slots 2..7 move to 5..10, the old 8..10 drop off, and 2..4 become -1.
            ensureCapacity(firstMovedIndex)
            val grownLinks = primary as IntArray
            System.arraycopy(
                grownLinks, startIndex,
                grownLinks, firstMovedIndex,
                grownLinks.size - startIndex - gapSize
            )
            Arrays.fill(primary as IntArray, startIndex, firstMovedIndex, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                // Every item at or after startIndex moves up by gapSize, so items keep pointing at
                // the same values.
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[i] as c1_2
                    val position = item.x
                    if (position >= startIndex) {
                        item.x = position + gapSize
                    }
                }
            }
        }
    }

    /** Deletes the values for the items in the specified range. */
    fun deleteRange(startIndex: Int, elementCount: Int) {
        val links = primary as IntArray?
        if (links != null && startIndex < links.size) {
            val firstUnmovedIndex = startIndex + elementCount
            // Growing to startIndex + elementCount keeps the copy length non-negative; 11 slots
            // with start 9 and count 5 first grow to 22, so 8 slots are copied.
            ensureCapacity(firstUnmovedIndex)
            val grownLinks = primary as IntArray
            System.arraycopy(
                grownLinks, firstUnmovedIndex,
                grownLinks, startIndex,
                grownLinks.size - startIndex - elementCount
            )
            val movedLinks = primary as IntArray
            // The last elementCount slots, which the left shift has vacated, are reset to -1.
            Arrays.fill(
                movedLinks,
                movedLinks.size - elementCount,
                movedLinks.size,
                -1
            )
            val items = secondary as ArrayList<*>?
            if (items != null) {
                // Going backwards keeps removeAt from skipping items; with start 2 and count 3, an
                // item at 3 is removed and an item at 6 moves to 3.
                for (i in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[i] as c1_2
                    val position = item.x
                    if (position >= startIndex) {
                        if (position < firstUnmovedIndex) {
                            (secondary as ArrayList<*>).removeAt(i)
                        } else {
                            item.x = position - elementCount
                        }
                    }
                }
            }
        }
    }

    /**
     * Both slots start null, for kinds that fill them in later.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null, null)

    /**
     * Kind 24 copies the builder's two lists, so later changes to the builder do not show up in
     * this holder.
     */
    constructor(builder: v8.g0_2) : this(
        24,
        ArrayList(builder.y as ArrayList<*>),
        ArrayList(builder.z as ArrayList<*>)
    )

    constructor(dispatcher: v, parser: Any, baseUrl: app.usecase.AppSettingsSource) : this(5, parser, baseUrl)

    constructor(appLogDao: Any, dispatcher: v) : this(
        3,
        appLogDao,
        xr.c0_2.c(jm.q_2.K(xr.c0_2.e(), dispatcher))
    )

    /**
     * Kind 1 rejects an empty coefficient array.
     */
    constructor(secretsField: aq.a_2, params: IntArray) : this(1, secretsField, params) {
        if (params.isEmpty()) {
            throw IllegalArgumentException()
        }
        val length = params.size
        // Leading zeros are stripped: [0, 0, 3, 1] becomes [3, 1], and [0, 0] becomes [0]. An
        // array with no leading zero is stored as is and stays shared with the caller.
        if (length > 1 && params[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            var firstNonZero = 1
            while (firstNonZero < length && params[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                secondary = intArrayOf(0)
            } else {
                val newParams = IntArray(length - firstNonZero)
                System.arraycopy(params, firstNonZero, newParams, 0, newParams.size)
                secondary = newParams
            }
        }
    }

    constructor(likeService: app.network2.LikeApi, dispatcher: v, extra: eo.f_2) : this(6, likeService, dispatcher)

    constructor(commentService: app.network2.CommentApi, dispatcher: v) : this(4, commentService, dispatcher)

    /** The post API, for the post editor's post loader. */
    constructor(postService: app.network2.PostApi) : this(7, postService, null)

    /**
     * The lazy value reads the input method service from the View in primary only on the first
     * getInputMethodManager call.
     */
    constructor(view: View) : this(0, view, null) {
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * primary stays null until the file getter builds the path from app.
     */
    constructor(app: ym.f_2) : this(23, null, app)

    /**
     * Kind 25 pairs the key factory with a new b0_2, which k reuses as its count table.
     */
    constructor(keyFactory: t) : this(25, keyFactory, b0_2())

    /**
     * b() and f() return the two dt objects built here from connection.
     */
    constructor(connection: dq.a_2) : this(
        12,
        dt.e_2(connection, (connection.A as et.f_2).h().f(), -1L, true),
        dt.f_2(connection, (connection.A as et.f_2).h().b(), -1L, true)
    )

    /**
     * Kind 17 gets a new w.g0_2 in each slot, while every other kind passed here gets eo.f_2(28)
     * and e1_2(16).
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            17 -> w.g0_2()
            else -> eo.f_2(28)
        },
        when (kind) {
            17 -> w.g0_2()
            else -> e1_2(16)
        }
    )

    /**
     * Each color and position is copied by index, so positions needs at least as many entries as
     * colors, and the entries must be Int and Float or the casts throw.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) : this(
        28,
        IntArray(colors.size),
        FloatArray(colors.size)
    ) {
        val size = colors.size
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two stops, placed at 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) : this(
        28,
        intArrayOf(startColor, endColor),
        floatArrayOf(0.0f, 1.0f)
    )

    /**
     * Three evenly spaced stops, placed at 0, 0.5 and 1.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        28,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0.0f, 0.5f, 1.0f)
    )

    /**
     * Kind 13 keeps the wrapper built from state in primary and the state itself in secondary.
     */
    constructor(state: e1.l) : this(13, e1.k_2(state), state)

    /** The API of a kind-4 (comment) or kind-6 (like) data source. */
    val service: Any?
        get() = primary

    /** The dispatcher a kind-4 (comment) or kind-6 (like) data source's calls run on. */
    val dispatcher: v
        get() = secondary as v
}
