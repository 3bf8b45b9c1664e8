package vm;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

/** Stand-in for Tink's TinkFipsUtil (shortened name vm.a_2): {@code b} is whether only FIPS algorithms may be used, {@code a} its logger. */
public final class a_2 {
    public static final Logger a = Logger.getLogger(a_2.class.getName());
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
