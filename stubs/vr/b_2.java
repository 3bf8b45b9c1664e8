package vr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.Duration (shortened name vr.b_2): a duration as the raw long that
 * Kotlin code passes (the value shifted left by one, its low bit telling nanoseconds from
 * milliseconds). The arithmetic hands on to the real Duration's compiled functions, so values
 * pass both ways unchanged.
 */
public final class b_2 {
    /** What the shrinker left of reading Duration's companion; it carries no value. */
    public static final int A = 0;

    private static final MethodHandle PLUS;
    private static final MethodHandle TO_LONG;
    private static final MethodHandle TO_DOUBLE;
    private static final MethodHandle UNARY_MINUS;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        Class<?> duration = kotlin.time.Duration.class;
        try {
            PLUS = lookup.findStatic(duration, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            TO_LONG = lookup.findStatic(duration, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
            TO_DOUBLE = lookup.findStatic(duration, "toDouble-impl", MethodType.methodType(double.class, long.class, DurationUnit.class));
            UNARY_MINUS = lookup.findStatic(duration, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** plus: the sum of two durations (infinite ones saturate). */
    public static long g(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toDouble: the duration in the unit, with a fraction. */
    public static double h(long duration, d_2 unit) {
        return h(duration, unit.toKotlin());
    }

    public static double h(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toLong: the whole number of the unit in the duration, rounded toward zero. */
    public static long i(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long i(long duration, d_2 unit) {
        return i(duration, unit.toKotlin());
    }

    /** unaryMinus: the negated duration. */
    public static long j(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
