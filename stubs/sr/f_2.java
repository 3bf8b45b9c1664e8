package sr;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin.reflect.KType (shortened name sr.f_2): a type with its arguments. It is a
 * KType; a() is isMarkedNullable and b() the arguments as sr.h_2 projections. {@link #of} gives a
 * KType from Kotlin code as an sr.f_2 (an lr.c0_2).
 */
public interface f_2 extends kotlin.reflect.KType {

    /** isMarkedNullable. */
    default boolean a() {
        return isMarkedNullable();
    }

    /** The type arguments, as sr.h_2 projections. */
    default List<h_2> b() {
        List<h_2> projections = new ArrayList<>();
        for (kotlin.reflect.KTypeProjection projection : getArguments()) {
            projections.add(h_2.of(projection));
        }
        return projections;
    }

    /** The given type as an sr.f_2: itself when it is one, else an lr.c0_2 handing on to it. */
    static f_2 of(kotlin.reflect.KType type) {
        return type instanceof f_2 ? (f_2) type : new lr.c0_2(type);
    }
}
