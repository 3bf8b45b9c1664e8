/** Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (shortened name q5.b_2). */
package q5;

import java.nio.ByteBuffer;

/**
 * The root table of the emoji metadata FlatBuffer: the buffer it is read from (A), the table's
 * position in it (x), the position of its vtable (y) and the vtable's size in bytes (z).
 */
public final class b_2 {
    /** The table's position in the buffer. */
    public int x;
    /** The position of the table's vtable. */
    public int y;
    /** The size of the vtable in bytes. */
    public int z;
    /** The buffer holding the table. */
    public ByteBuffer A;
}
