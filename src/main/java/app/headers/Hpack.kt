package app.headers

import app.huffman.HuffmanNode
import okhttp3.internal.http2.Hpack
import okhttp3.internal.http2.Huffman
import okio.Buffer
import okio.ByteString

/** One HPACK header field: OkHttp's HTTP/2 header (name and value). */
typealias Header = okhttp3.internal.http2.Header

/** What a header block is read from: an Okio source, buffered by the reader. */
typealias HeaderBlockSource = okio.Source

/** The field's size as HPACK counts it against the dynamic table: name, value and 32 bytes. */
val Header.size: Int
    get() = hpackSize

/** The HPACK static table (RFC 7541, Appendix A), index 0 holding entry 1. */
object StaticTable {
    val entries: Array<Header> = Hpack.STATIC_HEADER_TABLE
}

/**
 * The HPACK Huffman code (RFC 7541, Appendix B) as a decoding tree. Each symbol's code is taken
 * from OkHttp's Huffman encoder: eight copies of a symbol encode to exactly eight times its bit
 * length, so the encoded length in bytes is the code's bit count and its first bits are the code.
 */
object HuffmanTable {
    val root: HuffmanNode = HuffmanNode().also { root ->
        for (symbol in 0 until 256) {
            val eight = ByteString.of(*ByteArray(8) { symbol.toByte() })
            val bitCount = Huffman.encodedLength(eight)
            val encoded = Buffer()
            Huffman.encode(eight, encoded)
            // The code is at most 30 bits, so its first four bytes hold it.
            var bits = 0L
            for (i in 0 until 4) {
                val b = if (encoded.size > i) encoded[i.toLong()].toInt() and 0xff else 0
                bits = (bits shl 8) or b.toLong()
            }
            val code = (bits ushr (32 - bitCount)).toInt()
            root.addCode(symbol, code, bitCount)
        }
    }
}
