package na;

/** Stand-in for an entry of Coil's DiskLruCache (shortened name na.a_2): its key ({@link #a}). */
public class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
