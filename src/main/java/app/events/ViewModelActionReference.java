package app.events;

/**
 * A bound reference to a method of no arguments (receiver::method), as the screens hand a view
 * model's actions to their content: invoking it calls the named public method of the receiver.
 * It is a function reference, so two references to the same method of the same receiver are equal
 * and the content is not recomposed for a new but equal one. The last int is which reference of
 * the group this is; the call goes by name.
 */
public class ViewModelActionReference extends lr.j_2 implements kr.a_2 {
    private final Object target;
    private final Class owner;
    private final String methodName;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = owner.getMethod(methodName);
            Object result = method.invoke(target);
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no public " + owner.getName() + "." + methodName + "()", e);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
