package app.hilt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * Reaches the app's generated Hilt classes from the Hilt stand-ins. The shrinker inlined Hilt's
 * component builders and internal factories into the generated code, so what Hilt's managers
 * build is the app's own classes: the activity component ({@link #ACTIVITY_COMPONENT}), the
 * service component ({@link #SERVICE_COMPONENT}), the view-model component builder
 * ({@link #VIEW_MODEL_COMPONENT_BUILDER}) and the view-model factory whose variants are the
 * retained-component and Hilt view-model factories ({@link #VIEW_MODEL_FACTORY}). They are named
 * here and made by their public constructors; their fields are read by name.
 */
public final class GeneratedCode {
    /** The activity component: (application component, retained component). */
    public static final String ACTIVITY_COMPONENT = "app.main.FeatureFlagsProvider";
    /** The service component: (application component). */
    public static final String SERVICE_COMPONENT = "app.main.AppDependencies";
    /** The view-model component builder: (application component, retained component). */
    public static final String VIEW_MODEL_COMPONENT_BUILDER = "app.main.ViewModelComponentBuilder";
    /** The merged view-model factory: (variant, payload). */
    public static final String VIEW_MODEL_FACTORY = "app.viewmodel.ViewModelFactory";
    /** Variant of {@link #VIEW_MODEL_FACTORY} that builds Hilt view models from a component builder. */
    public static final int HILT_VIEW_MODELS = 1;
    /** Variant of {@link #VIEW_MODEL_FACTORY} that builds an activity's retained component. */
    public static final int RETAINED_COMPONENT = 2;

    private GeneratedCode() {
    }

    /** A new instance of the named class, made by the public constructor that takes {@code args}. */
    public static Object create(String className, Object... args) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Generated class " + className + " is not in the app", e);
        }
        for (Constructor<?> constructor : cls.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), args)) {
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No public constructor of " + className + " takes " + args.length + " such arguments");
    }

    /** The value of the public field {@code name} of {@code component}. */
    public static Object field(Object component, String name) {
        try {
            Field field = component.getClass().getField(name);
            return field.get(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(component.getClass() + " has no public field " + name, e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class) {
                if (!(arg instanceof Integer)) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                return false;
            } else if (arg != null && !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
