package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name kr.Function4: a kr.g_2 whose
 * implementations give either invoke or its shortened name f (the code has both); each of the
 * two calls the other unless overridden, so an implementation must override one of them.
 */
public interface Function4 extends g_2 {

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
