/*
 * Wraps System.currentTimeMillis as a zero-argument function object. The shared instance passes
 * the owner class, method name and JVM descriptor to the superclass, and a() boxes the current
 * milliseconds as a Long.
 */
package app.runtime;

public final class CurrentTimeMillisFunction extends lr.j_2 implements kr.a_2 {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(
            0,
            System.class,
            "currentTimeMillis",
            "currentTimeMillis()J",
            0
    );

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
