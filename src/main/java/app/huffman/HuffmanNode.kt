package app.huffman

/**
 * A node of the HPACK Huffman decoding tree. An inner node has 256 children, indexed by the next
 * 8 bits of input; a terminal node (children null) stands for [symbol], whose code ends
 * [bitLength] bits into the byte that reached it.
 */
class HuffmanNode private constructor(
    val children: Array<HuffmanNode?>?,
    val symbol: Int,
    val bitLength: Int,
) {
    /** An inner node, with no children yet. */
    constructor() : this(arrayOfNulls(256), 0, 0)

    /** A terminal node for [symbol] whose code ends [bits] bits into its last byte (1 to 8). */
    constructor(symbol: Int, bits: Int) : this(null, symbol, if (bits and 7 == 0) 8 else bits and 7)

    /**
     * Adds [symbol], whose code is the low [codeBitCount] bits of [code], below this node (the
     * root): inner nodes are made for each whole byte of the code, and the last (partial) byte
     * fills every child index that starts with its bits.
     */
    fun addCode(symbol: Int, code: Int, codeBitCount: Int) {
        val terminal = HuffmanNode(symbol, codeBitCount)
        var accumulatorBitCount = codeBitCount
        var node = this
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8
            val childIndex = (code ushr accumulatorBitCount) and 0xff
            val children = node.children!!
            var child = children[childIndex]
            if (child == null) {
                child = HuffmanNode()
                children[childIndex] = child
            }
            node = child
        }
        val shift = 8 - accumulatorBitCount
        val start = (code shl shift) and 0xff
        val end = 1 shl shift
        node.children!!.fill(terminal, start, start + end)
    }
}
