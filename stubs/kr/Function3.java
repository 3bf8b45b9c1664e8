package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name kr.Function3: a kr.f_2 whose
 * implementations give either invoke or its shortened name b (the code has both); each of the
 * two calls the other unless overridden, so an implementation must override one of them.
 */
public interface Function3 extends f_2 {

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
