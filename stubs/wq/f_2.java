package wq;

/**
 * Stand-in for kotlin.KotlinNullPointerException (shortened name wq.f_2): a value declared non-null
 * was null. It is the real exception.
 */
public class f_2 extends kotlin.KotlinNullPointerException {

    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }
}
