package fb;

/** Stand-in for lottie-compose's LottieCompositionSpec.RawRes (shortened name fb.q_2): a composition in a raw resource ({@link #a}). */
public final class q_2 {
    public final int a;

    public q_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "RawRes(resId=" + a + ")";
    }
}
