package app.adapter;

/**
 * Stand-in for media3's cached bitmap loader's last request (shortened name app.adapter.y_2): the
 * bytes {@code x} or URI {@code y} that were loaded, and the future {@code z} of the bitmap.
 */
public class y_2 {
    public Object x;
    public Object y;
    public Object z;
}
