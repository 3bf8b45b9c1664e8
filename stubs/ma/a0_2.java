package ma;

import java.io.Closeable;

/**
 * Stand-in for coil3.decode.ImageSource (shortened name ma.a0_2): the encoded bytes of an image,
 * read through an Okio buffered source ({@link #m()}); closing it closes the source.
 */
public abstract class a0_2 implements Closeable {
    /** source(): the bytes, buffered. */
    public abstract rt.g_2 m();

    @Override
    public abstract void close();
}
