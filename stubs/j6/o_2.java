package j6;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.Format (shortened name j6.o_2): the description of one
 * track: ids, language, MIME types, bitrate and video size. Formats are built with
 * {@link androidx.media3.common.Format.Builder}.
 */
public class o_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int e;
    public final int f;
    public final int i;
    public final String j;
    public final String l;
    public final String n;
    public final int u;
    public final int v;
    public final float w;

    protected o_2(androidx.media3.common.Format.Builder builder) {
        this.a = builder.id;
        this.b = builder.label;
        this.d = builder.language;
        this.e = builder.selectionFlags;
        this.f = builder.roleFlags;
        this.i = builder.bitrate;
        this.j = builder.codecs;
        this.l = builder.containerMimeType;
        this.n = builder.sampleMimeType;
        this.u = builder.width;
        this.v = builder.height;
        this.w = builder.frameRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        // Equality here covers only these twelve fields, while media3's Format also compares
        // fields such as channel count, sample rate and initialization data.
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(d, that.d) && e == that.e && f == that.f
                && i == that.i && Objects.equals(j, that.j) && Objects.equals(l, that.l) && Objects.equals(n, that.n)
                && u == that.u && v == that.v && w == that.w;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d, i, n, u, v);
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + l + ", " + n + ", " + j + ", " + i + ", " + d + ", [" + u + ", " + v + ", " + w + "])";
    }
}
