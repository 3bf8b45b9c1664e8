/**
 * Part of the Compose foundation stand-in: runs the app's composable function that a recompose
 * scope's update lambda (an R8-merged lambda group of a foundation package) calls again, by its
 * class and name, with the arguments the lambda captured. The call goes by reflection because the
 * app's function lives in a file the stand-ins are built without.
 */
package j0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls an app composable again. */
public final class RestartCall {
    private RestartCall() {
    }

    /** Calls the public static method name of className that takes args.length arguments. */
    public static Object call(String className, String name, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + className + "." + name + " of " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
