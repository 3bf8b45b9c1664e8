/** Stand-in for an R8-merged group of bound function references (shortened name b0.b_2), Kotlin's FunctionReferenceImpl of one argument: invoking it calls the named method of the receiver (owner.name, found by name, argument count and the argument's type) with the argument. */
package b0;

/** Stand-in for an R8-merged group of bound function references (shortened name b0.b_2), Kotlin's FunctionReferenceImpl of one argument: invoking it calls the named method of the receiver (owner.name, found by name, argument count and the argument's type) with the argument. */
public final class b_2 extends lr.j_2 implements kr.c_2 {
    private final Object receiverObject;
    private final Class ownerClass;
    private final String methodName;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiverObject = receiver;
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1 && accepts(method.getParameterTypes()[0], argument)) {
                try {
                    Object result = method.invoke(receiverObject, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + ownerClass.getName() + "." + methodName + " of one argument");
    }

    /** Whether a parameter of the given type takes the argument (an overload of another type doesn't). */
    private static boolean accepts(Class<?> type, Object argument) {
        if (argument == null) return !type.isPrimitive();
        if (!type.isPrimitive()) return type.isInstance(argument);
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass().isInstance(argument);
    }
}
