/*
 * Keeps two unrelated sets of behaviour over one shared group of fields. In the first, the
 * surface-binding methods render composed bitmaps onto Android surfaces; they read the image
 * repository from headerList and the error logger from source. In the second, the header-reading
 * methods decode length-prefixed, optionally Huffman-coded strings and prefix-coded integers from
 * a BufferedSource held in source. They also keep a byte-bounded table of recently inserted
 * headers in dynamicTable, filled from the end of the array toward index 0. The table and decoding
 * methods cast the shared fields to the second shape, so they only work on an instance built from
 * the second constructor.
 */
package app.headers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Surface
import app.adapter.ErrorLogger
import app.codec.CodecRequest
import app.credential.CredentialRepository
import app.huffman.HuffmanNode
import app.image.CredentialImageRequest
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import okio.buffer

/**
 * Holds either the state of a header table reader or the state of a surface image binder,
 * depending on which constructor created it; the fields are shared by both uses.
 */
class HeaderReader {
  /**
   * Either the CredentialRepository used to load images or an ArrayList that receives every header
   * passed to insertHeader, including ones too large to enter the table.
   */
  val headerList: Any
  /**
   * Either the ErrorLogger used by the bind methods or the BufferedSource read by readByteString
   * and readInt.
   */
  val source: Any
  /**
   * Header slots in use run from nextHeaderIndex + 1 to the end of the array, newest first;
   * insertHeader may replace the array with a larger one.
   */
  var dynamicTable: Any
  /**
   * Upper bound on dynamicTableByteCount; insertHeader evicts the oldest entries to stay under it.
   */
  var maxDynamicTableByteCount: Int
  /**
   * Slot the next inserted header goes into; it moves toward index 0 on insert and toward the end
   * on eviction.
   */
  var nextHeaderIndex: Int
  var headerCount: Int
  /**
   * Sum of Header.size over the entries currently held, compared against maxDynamicTableByteCount
   * on each insert.
   */
  var dynamicTableByteCount: Int

  /** Artist image URL shown while broadcasting voice only; set by the broadcast screen. */
  @JvmField var artistImage: String? = null
  /** Drawable shown when the artist has no image of their own. */
  @JvmField var defaultThumbnail: Int = 0
  /** Drawable for the voice-only overlay, chosen for the current orientation. */
  @JvmField var voiceOnlyImage: Int = 0
  /** Drawable for the voice-only overlay with the microphone off, chosen for the orientation. */
  @JvmField var voiceOnlyOffImage: Int = 0
  /** Drawable shown when there is no video signal, chosen for the orientation. */
  @JvmField var noSignalImage: Int = 0

  /**
   * Image-binding setup; the table fields get placeholder values, and dynamicTable is a string, so
   * the table methods cannot be used on this instance.
   */
  constructor(
    imageRepository: CredentialRepository,
    errorLogUseCase: ErrorLogger,
  ) {
      this.headerList = imageRepository
      this.source = errorLogUseCase
      this.dynamicTable = ""
      this.maxDynamicTableByteCount = -1
      this.nextHeaderIndex = -1
      this.headerCount = -1
      this.dynamicTableByteCount = -1
  }

  /**
   * Header-reading setup: an empty 8-slot table whose first insert lands in the last slot, with a
   * 4096-byte limit.
   */
  constructor(buffer: HeaderBlockSource) {
    maxDynamicTableByteCount = 4096
    headerList = ArrayList<Header>()
    source = buffer.buffer()
    dynamicTable = arrayOfNulls<Header>(8)
    nextHeaderIndex = 7
    headerCount = 0
    dynamicTableByteCount = 0
  }

    /**
     * Checks both surfaces, then draws the voice-only and voice-off images concurrently;
     * coroutineScope returns only after both launched jobs finish.
     */
    suspend fun bindCustomImage(
        voiceOnlySurface: Surface,
        voiceOffSurface: Surface,
        isRightImage: Boolean,
        width: Int,
        height: Int,
    ) {
        val errorLog = source as ErrorLogger
        val voiceOnlyValid = voiceOnlySurface.isValid
        val voiceOffValid = voiceOffSurface.isValid

        // An invalid voice-only surface stops all drawing, but an invalid voice-off surface is
        // only logged here and both binds still run; bindVoiceOffSurface then logs again and
        // returns early.
        if (!voiceOnlyValid) {
            errorLog.logError(
                IllegalStateException("bindCustomImage - voiceOnlySurface is not valid. Skipping bindCustomImage."),
                null,
            )
            return
        }

        if (!voiceOffValid) {
            errorLog.logError(
                IllegalStateException("bindCustomImage - voiceOffSurface is not valid. voiceOnlyValid=$voiceOnlyValid, voiceOffValid=$voiceOffValid"),
                null,
            )
        }

        coroutineScope {
            launch { bindVoiceOnlySurface(width, height, voiceOnlySurface, isRightImage) }
            launch { bindVoiceOffSurface(width, height, voiceOffSurface, isRightImage) }
        }
    }

    /**
     * Draws the pause composite onto the surface, logging instead of throwing on any failure.
     */
    suspend fun bindPauseImage(
        surfaceWidth: Int,
        surfaceHeight: Int,
        gameSurface: Surface,
        isRightImage: Boolean,
    ) {
        val errorLog = source as ErrorLogger
        try {
            if (!gameSurface.isValid) {
                errorLog.logError(
                    IllegalStateException("bindPauseImage - Surface is not valid at bindPauseImage entry"),
                    null,
                )
                return
            }
            // The canvas is locked before the bitmap is built, so every path after this point has
            // to unlock and post it.
            val canvas = gameSurface.lockCanvas(null)
            val bitmap = createPauseBitmap(
                isRightImage = isRightImage,
                surfaceWidth = surfaceWidth,
                surfaceHeight = surfaceHeight,
            ) ?: run {
                errorLog.logError(IllegalStateException("bindPauseImage - createPauseBitmap returned null"), null)
                // Posting the untouched canvas releases the lock even when there is nothing to
                // draw.
                gameSurface.unlockCanvasAndPost(canvas)
                return
            }
            canvas.drawBitmap(bitmap, 0f, 0f, Paint())
            gameSurface.unlockCanvasAndPost(canvas)
        } catch (e: Exception) {
            errorLog.logError(e, null)
        }
    }

    /**
     * Same lock, build, draw and post sequence as bindPauseImage, using the voice-off composite.
     */
    suspend fun bindVoiceOffSurface(
        surfaceWidth: Int,
        surfaceHeight: Int,
        gameSurface: Surface,
        isRightImage: Boolean,
    ) {
        val errorLog = source as ErrorLogger
        try {
            if (!gameSurface.isValid) {
                errorLog.logError(
                    IllegalStateException("bindVoiceOffSurface - Surface is not valid at bindVoiceOffSurface entry"),
                    null,
                )
                return
            }
            val canvas = gameSurface.lockCanvas(null)
            val bitmap = createVoiceOffBitmap(
                isRightImage = isRightImage,
                surfaceWidth = surfaceWidth,
                surfaceHeight = surfaceHeight,
            ) ?: run {
                errorLog.logError(IllegalStateException("bindVoiceOffSurface - createVoiceOffBitmap returned null"), null)
                gameSurface.unlockCanvasAndPost(canvas)
                return
            }
            canvas.drawBitmap(bitmap, 0f, 0f, Paint())
            gameSurface.unlockCanvasAndPost(canvas)
        } catch (e: Exception) {
            errorLog.logError(e, null)
        }
    }

    /**
     * Same lock, build, draw and post sequence as bindPauseImage, using the voice-only composite.
     */
    suspend fun bindVoiceOnlySurface(
        surfaceWidth: Int,
        surfaceHeight: Int,
        gameSurface: Surface,
        isRightImage: Boolean,
    ) {
        val errorLog = source as ErrorLogger
        try {
            if (!gameSurface.isValid) {
                errorLog.logError(
                    IllegalStateException("bindVoiceOnlySurface - Surface is not valid at bindVoiceOnlySurface entry"),
                    null,
                )
                return
            }
            val canvas = gameSurface.lockCanvas(null)
            val bitmap = createVoiceOnlyBitmap(
                isRightImage = isRightImage,
                surfaceWidth = surfaceWidth,
                surfaceHeight = surfaceHeight,
            ) ?: run {
                errorLog.logError(IllegalStateException("bindVoiceOnlySurface - createVoiceOnlyBitmap returned null"), null)
                gameSurface.unlockCanvasAndPost(canvas)
                return
            }
            canvas.drawBitmap(bitmap, 0f, 0f, Paint())
            gameSurface.unlockCanvasAndPost(canvas)
        } catch (e: Exception) {
            errorLog.logError(e, null)
        }
    }

    /**
     * Builds a surface-sized ARGB_8888 bitmap with the no-signal drawable as background and a
     * 252x252 artist image on top; either layer may be missing, leaving that part transparent.
     */
    suspend fun createPauseBitmap(
        isRightImage: Boolean,
        surfaceWidth: Int,
        surfaceHeight: Int,
    ): Bitmap? {
        val imageRepository = headerList as CredentialRepository
        // Right-side images place the overlay's top-left corner at (414, 468); left-side images
        // place it at (834, 330).
        val xCoordinate = if (isRightImage) 414f else 834f
        val yCoordinate = if (isRightImage) 468f else 330f
        return try {
            val bitmap = Bitmap.createBitmap(surfaceWidth, surfaceHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val url = artistImage.orEmpty()
            val config = CodecRequest(imageRepository.context).build()
            // The image request runs on the IO dispatcher; a blank artistImage is passed as an
            // empty URL.
            val pauseOverlay = withContext(Dispatchers.IO) {
                CredentialImageRequest(imageRepository, url, true, 252, 252, config).getBitmap()
            }
            val backgroundBitmap = imageRepository.fetchImage(noSignalImage)
            backgroundBitmap?.let { background ->
                val finalBitmap = if (background.width != surfaceWidth || background.height != surfaceHeight) {
                    // The background is stretched to exactly fill the surface, for example a
                    // 1280x720 drawable on a 1920x1080 surface, rather than cropped.
                    Bitmap.createScaledBitmap(background, surfaceWidth, surfaceHeight, true)
                } else background
                canvas.drawBitmap(finalBitmap, 0f, 0f, Paint())
            }
            pauseOverlay?.let { canvas.drawBitmap(it, xCoordinate, yCoordinate, Paint()) }
            bitmap
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine stops; any other failure turns
            // into a null bitmap.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Composes the voice-off drawable scaled to the surface with the artist image from loadBitmap
     * on top.
     */
    suspend fun createVoiceOffBitmap(
        isRightImage: Boolean,
        surfaceWidth: Int,
        surfaceHeight: Int,
    ): Bitmap? {
        // Right-side overlays go at (330, 495), left-side ones at (750, 330); the voice-only
        // composite uses the same positions.
        val xCoordinate = if (isRightImage) 330f else 750f
        val yCoordinate = if (isRightImage) 495f else 330f
        return try {
            val bitmap = Bitmap.createBitmap(surfaceWidth, surfaceHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val overlayImage = loadBitmap()
            val imageRepository = headerList as CredentialRepository
            val finalImage = imageRepository.fetchImage(voiceOnlyOffImage)
            finalImage?.let { image ->
                val finalBitmap = if (image.width != surfaceWidth || image.height != surfaceHeight) {
                    Bitmap.createScaledBitmap(image, surfaceWidth, surfaceHeight, true)
                } else image
                canvas.drawBitmap(finalBitmap, 0f, 0f, Paint())
            }
            // Drawn after the background so the overlay stays visible; a null overlay leaves only
            // the background.
            overlayImage?.let { canvas.drawBitmap(it, xCoordinate, yCoordinate, Paint()) }
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Same composition as createVoiceOffBitmap, using the voice-only drawable as background.
     */
    suspend fun createVoiceOnlyBitmap(
        isRightImage: Boolean,
        surfaceWidth: Int,
        surfaceHeight: Int,
    ): Bitmap? {
        val xCoordinate = if (isRightImage) 330f else 750f
        val yCoordinate = if (isRightImage) 495f else 330f
        return try {
            val bitmap = Bitmap.createBitmap(surfaceWidth, surfaceHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val overlayImage = loadBitmap()
            val imageRepository = headerList as CredentialRepository
            val finalImage = imageRepository.fetchImage(voiceOnlyImage)
            finalImage?.let { image ->
                val finalBitmap = if (image.width != surfaceWidth || image.height != surfaceHeight) {
                    Bitmap.createScaledBitmap(image, surfaceWidth, surfaceHeight, true)
                } else image
                canvas.drawBitmap(finalBitmap, 0f, 0f, Paint())
            }
            overlayImage?.let { canvas.drawBitmap(it, xCoordinate, yCoordinate, Paint()) }
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

  /**
   * Evicts entries from the end of the dynamic table until [bytesToRecover] bytes are freed,
   * moves the remaining entries up and returns how many entries were evicted.
   */
  fun evictToRecoverBytes(bytesToRecover: Int): Int {
    var bytesToRecover = bytesToRecover
    var entriesToEvict = 0
    // A zero or negative request evicts nothing and returns 0, which is how insertHeader skips
    // eviction when the new entry fits.
    if (bytesToRecover > 0) {
      val table = dynamicTable as Array<Header?>
      // determine how many headers need to be evicted.
      var j = table.size - 1
      // Walks from the last slot, which holds the oldest entry, toward newer ones, subtracting
      // each entry's size until enough bytes are freed.
      while (j >= nextHeaderIndex && bytesToRecover > 0) {
        bytesToRecover -= table[j]!!.size
        dynamicTableByteCount -= table[j]!!.size
        headerCount--
        entriesToEvict++
        j--
      }
      // Moves the remaining headerCount entries toward the end by the evicted count, so the
      // surviving entries again end at the last slot.
      System.arraycopy(
        table, nextHeaderIndex + 1, table, nextHeaderIndex + 1 + entriesToEvict,
        headerCount
      )
      // Example: an 8-slot table holding slots 5 to 7 with nextHeaderIndex 4 that evicts slot 7
      // moves slots 5 and 6 to 6 and 7 and sets nextHeaderIndex to 5.
      nextHeaderIndex += entriesToEvict
    }
    return entriesToEvict
  }

  /**
   * Resolves an index to a header name, checking StaticTable.entries first; indices past it count
   * into the dynamic table from the newest entry.
   */
  @Throws(IOException::class)
  fun getHeader(index: Int): ByteString {
    if (index >= 0 && index <= StaticTable.entries.size - 1) {
      return StaticTable.entries[index].name
    }
    val dynamicTableIndex = index - StaticTable.entries.size
    // With S static entries and nextHeaderIndex 5, index S maps to slot 6, the newest entry, and S
    // + 1 maps to slot 7.
    val dynamicTableCount = nextHeaderIndex + 1 + dynamicTableIndex
    val table = dynamicTable as Array<Header?>
    if ((dynamicTableCount) in 0..<table.size) {
        return table[dynamicTableCount]!!.name
    }
    // Reached for any index that falls outside both tables; the message reports the index plus
    // one.
    throw IOException("Header index too large " + (index + 1))
  }

  /**
   * Loads the 420x420 image for the current source on the IO dispatcher and falls back to
   * [CredentialRepository.fetchImage] when that yields nothing.
   */
    suspend fun loadBitmap(): Bitmap? {
        val imageRepository = headerList as CredentialRepository
        val url = artistImage.orEmpty()
        val config = CodecRequest(imageRepository.context).build()
        return withContext(Dispatchers.IO) {
            CredentialImageRequest(
                imageRepository = imageRepository,
                source = url,
                isCache = true,
                width = 420,
                height = 420,
                config = config,
            ).getBitmap()
        }
            ?: imageRepository.fetchImage(defaultThumbnail)
    }

  /**
   * Records the entry in headerList, then inserts it at the newest position in the table, evicting
   * the oldest entries as needed to respect maxDynamicTableByteCount.
   */
  fun insertHeader(entry: Header) {
    (headerList as ArrayList<Header>).add(entry)
    val delta: Int = entry.size
    // An entry larger than the whole limit cannot fit, so the table is emptied instead and the
    // entry stays only in headerList.
    if (delta > maxDynamicTableByteCount) {
      (dynamicTable as Array<Header?>).fill(null)
      nextHeaderIndex = (dynamicTable as Array<Header?>).size - 1
      headerCount = 0
      dynamicTableByteCount = 0
      return  // Not an error.
    }
    // Example: with a limit of 4096, 4000 bytes held and a 200-byte entry, at least 104 bytes of
    // the oldest entries are evicted.
    evictToRecoverBytes(dynamicTableByteCount + delta - maxDynamicTableByteCount)
    val oldTable = dynamicTable as Array<Header?>
    // Growth is needed only when every slot is full, which means nextHeaderIndex is -1.
    if (headerCount + 1 > oldTable.size) {
      val doubled = arrayOfNulls<Header>(oldTable.size * 2)
      // Old entries go into the upper half of the new array, so a full 8-slot table becomes 16
      // slots with entries in 8 to 15 and the next insert in slot 7.
      System.arraycopy(oldTable, 0, doubled, oldTable.size, oldTable.size)
      nextHeaderIndex = oldTable.size - 1
      dynamicTable = doubled
    }
    (dynamicTable as Array<Header?>)[nextHeaderIndex--] = entry
    headerCount++
    dynamicTableByteCount += delta
  }

  /**
   * Reads one string: the high bit of the first byte marks Huffman coding, and the remaining 7
   * bits start the byte length read through readInt.
   */
  @Throws(EOFException::class)
  fun readByteString(): ByteString {
    val fbyte = (source as BufferedSource).readByte().toInt() and 0xff
    val huffmanDecode = (fbyte and 0x80) == 0x80 // 1NNNNNNN
    val length = readInt(fbyte, 0x7f) // NNNNNNN
    // Uncoded strings are copied straight from the source.
    if (!huffmanDecode) {
      return (source as BufferedSource).readByteString(length.toLong())
    }
    var bitCount = 0
    var bitCount1 = 0
    val rootNode: HuffmanNode = HuffmanTable.root
    var currentNode: HuffmanNode = rootNode
    val data = Buffer()
    var ii = 0
    while (ii < length) {
      val byteReceived: Int = (source as BufferedSource).readByte().toInt() and 0xff
      // bitCount works as a bit accumulator while bitCount1 counts the unconsumed low bits in it;
      // the inner loop leaves at most 7 of those, so at most 15 are pending here and any bits
      // shifted out of the Int were already consumed.
      bitCount = bitCount shl 8 or byteReceived
      bitCount1 += 8
      while (bitCount1 >= 8) {
        // Uses the next 8 pending bits as an index into the current node's children.
        currentNode = currentNode.children!![bitCount ushr bitCount1 - 8 and 0xff]!!
        // A leaf emits its symbol and consumes only its own bitLength bits, keeping the rest for
        // the next code; an inner node consumes all 8 bits and decoding continues from it.
        if (currentNode.children == null) {
          data.writeByte(currentNode.symbol)
          bitCount1 -= currentNode.bitLength
          currentNode = rootNode
        } else {
          bitCount1 -= 8
        }
      }
      ii++
    }
    // Decodes codes shorter than 8 bits that remain after the last input byte, left-aligning the
    // leftover bits to form an 8-bit index.
    while (bitCount1 > 0) {
      val node: HuffmanNode = currentNode.children!![bitCount shl 8 - bitCount1 and 0xff]!!
      val bitLength: Int = node.bitLength
      // Stops at an inner node or a code longer than the bits left, so trailing padding bits are
      // dropped without output.
      if (node.children != null || bitLength > bitCount1) {
        break
      }
      data.writeByte(node.symbol)
      bitCount1 -= bitLength
      currentNode = rootNode
    }
    return data.readByteString(data.size)
  }

  /**
   * Reads a prefix-coded integer. A value below [prefixMask] is taken from [firstByte] alone;
   * otherwise the value continues in the following bytes, 7 bits per byte with the least
   * significant group first, for as long as the high bit of a byte is set.
   */
  @Throws(EOFException::class)
  fun readInt(firstByte: Int, prefixMask: Int): Int {
    // Example with mask 0x7f: a first byte of 0x0a gives 10 at once, while 0x7f followed by 0x81
    // and 0x01 gives 127 + 1 + (1 shl 7) = 256.
    val prefix: Int = firstByte and prefixMask
    if (prefix < prefixMask) return prefix          // This was a single byte value.

    // This is a multibyte value. Read 7 bits at a time.
    var result = prefixMask.toLong()
    var shift = 0
    while (true) {
      // More than five continuation bytes would need a shift past 28 bits, which is rejected
      // before reading another byte.
      if (shift > 28) throw IOException("Header integer too large")
      val b = (source as BufferedSource).readByte().toInt() and 0xff
      if ((b and 0x80) != 0) {
        result += (b and 0x7f).toLong() shl shift
        shift += 7
      } else {
        result += b.toLong() shl shift // Last byte.
        break
      }
      // Checked in Long arithmetic after each step so a value above Int.MAX_VALUE is rejected
      // rather than wrapping.
      if (result > Int.MAX_VALUE) throw IOException("Header integer too large")
    }
    if (result > Int.MAX_VALUE) throw IOException("Header integer too large")
    return result.toInt()
  }
}
