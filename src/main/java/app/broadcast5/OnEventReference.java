package app.broadcast5;

/**
 * A bound reference to a one-argument method (receiver::method), as the broadcast view model
 * hands its onEvent to the broadcast states: invoking it calls the named public method of the
 * receiver with the argument. It is a function reference, so two references to the same method of
 * the same receiver are equal. The last int is which reference of the group this is; the call
 * goes by name.
 */
public final class OnEventReference extends lr.j_2 implements kr.c_2 {
    private final Object target;
    private final Class owner;
    private final String methodName;

    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1
                    && (argument == null || method.getParameterTypes()[0].isInstance(argument))) {
                try {
                    Object result = method.invoke(target, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no public " + owner.getName() + "." + methodName + " for " + argument);
    }
}
