package ld;

/**
 * Actions without arguments around one captured value, chosen by {@link #kind}; as a type, also
 * the action a redeem screen's host runs when the redeem flow moves on to the code input screen.
 * <ul>
 * <li>22: the descriptor of a polymorphic serializer (the captured
 * {@link app.serialization2.PolymorphicSerializer}): the library's polymorphic descriptor of its
 * base class.</li>
 * <li>23: the element class of a parametrized type: the classifier of the first of the captured
 * type arguments.</li>
 * <li>24: the redeem verify screen's move on after an error: runs the captured action.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public class a_2 implements kr.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return new kotlinx.serialization.PolymorphicSerializer(
                        ((kotlinx.serialization.internal.AbstractPolymorphicSerializer) captured).getBaseClass()).getDescriptor();
            case 23:
                return ((kotlin.reflect.KType) ((java.util.List) captured).get(0)).getClassifier();
            case 24:
                return ((kr.a_2) captured).a();
            default:
                throw new IllegalStateException("ld.a_2 kind " + kind);
        }
    }
}
