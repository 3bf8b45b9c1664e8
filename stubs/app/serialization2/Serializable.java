package app.serialization2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the annotation kotlinx.serialization.Serializable under the name
 * app.serialization2.Serializable (see rs.h_2). It marks a class whose serializer its Companion's
 * serializer() gives.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
