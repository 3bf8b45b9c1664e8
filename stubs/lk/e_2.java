package lk;

/** Stand-in for the source of Play services' API call metadata (shortened name lk.e_2). */
public final class e_2 {
    private e_2() {
    }

    public static rj.f_2 a() {
        return new rj.f_2();
    }
}
