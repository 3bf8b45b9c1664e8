package rs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the annotation kotlinx.serialization.Serializable (shortened name rs.h_2). It marks
 * a class whose serializer its Companion's serializer() gives; the real Json finds that serializer
 * through the Companion field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h_2 {
}
