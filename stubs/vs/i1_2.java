package vs;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer (shortened name vs.i1_2):
 * an array of the element class; hands on to the real one.
 */
public class i1_2 extends app.serialization2.KSerializer.Of {
    public i1_2(KClass elementClass, KSerializer element) {
        super(new kotlinx.serialization.internal.ReferenceArraySerializer(elementClass, element));
    }
}
