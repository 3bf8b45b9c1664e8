package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of the error view (modifier, composer, changed): the view adds nothing to the
 * modifier it is composed onto, so it gives the empty modifier.
 */
public final class ErrorViewModifierFactory implements Function3<Object, Object, Object, Object> {

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return s1.m.x;
    }
}
