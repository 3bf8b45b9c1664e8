package e8;

/** Stand-in for a barcode codeword of the shrunk build (shortened name e8.f_2): its bounds, bucket, value ({@link #e}) and row ({@link #f}). */
public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int e;
    public int f = -1;

    public f_2(int startX, int endX, int bucket, int value) {
        this.a = startX;
        this.b = endX;
        this.c = bucket;
        this.e = value;
    }
}
