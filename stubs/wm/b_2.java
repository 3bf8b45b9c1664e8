package wm;

import java.security.SecureRandom;

/** Stand-in for Tink's Random (shortened name wm.b_2): {@code a} is the per-thread SecureRandom. */
public final class b_2 {
    public static final ThreadLocal<SecureRandom> a = ThreadLocal.withInitial(SecureRandom::new);

    private b_2() {
    }
}
