package kr;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name kr.NoArgAction: a kr.a_2 whose
 * implementations give either invoke or its shortened name a (the code has both); each of the
 * two calls the other unless overridden, so an implementation must override one of them.
 */
public interface NoArgAction extends a_2 {

    @Override
    default Object a() {
        return invoke();
    }
}
