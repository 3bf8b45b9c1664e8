package tt;

import java.lang.reflect.Method;
import java.util.List;

/** Stand-in for retrofit2.Invocation (shortened name tt.s): the service method a request was made by. */
public final class s {
    /** The service interface. */
    public final Class<?> a;
    /** The instance the method was called on. */
    public final Object b;
    /** The method. */
    public final Method c;
    /** The arguments. */
    public final List<?> d;

    public s(Class<?> service, Object instance, Method method, List<?> arguments) {
        this.a = service;
        this.b = instance;
        this.c = method;
        this.d = arguments;
    }
}
