package vs;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer (shortened name vs.y0_2), the
 * serializer of a Kotlin object: hands on to the real one; {@code b} holds the object's class
 * annotations.
 */
public class y0_2 extends app.serialization2.KSerializer.Of {
    /** The class annotations of the object. */
    public List b;

    public y0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
