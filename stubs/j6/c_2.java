package j6;

/**
 * Stand-in for androidx.media3.common.AudioAttributes (shortened name j6.c_2): content type,
 * flags, usage, capture policy and spatialization of the audio; {@link #h} is the default.
 */
public class c_2 {
    /** Unknown content, no flags, media usage. */
    public static final c_2 h = new c_2(0, 0, 1, 1, 0, false);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;

    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
        this.f = isContentSpatialized;
    }

    /** The platform attributes with the same values. */
    public android.media.AudioAttributes a() {
        return new android.media.AudioAttributes.Builder().setContentType(a).setFlags(b).setUsage(c).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f;
    }

    @Override
    public int hashCode() {
        return ((((a * 31 + b) * 31 + c) * 31 + d) * 31 + e) * 31 + (f ? 1 : 0);
    }
}
