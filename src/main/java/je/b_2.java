package je;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * A function of no arguments over a list of type arguments; variant picks what it returns. Variants
 * 6 and 7 give the class of the first type argument, as an array serializer asks for its element
 * class.
 */
public final class b_2 implements kr.a_2 {
    public final List types;
    public final int variant;

    public b_2(List types, int variant) {
        this.types = types;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 6:
            case 7: {
                KClass<?> element = (KClass<?>) ((KType) types.get(0)).getClassifier();
                return element instanceof sr.b_2 ? element : lr.y_2.a(JvmClassMappingKt.getJavaClass(element));
            }
            default:
                throw new IllegalStateException("no function for variant " + variant);
        }
    }
}
