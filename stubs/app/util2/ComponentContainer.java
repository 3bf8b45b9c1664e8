package app.util2;

/**
 * Stand-in for Firebase's component lookup on the default app (FirebaseApp.getInstance().get(type),
 * under the made-up name app.util2.ComponentContainer). Firebase's component registrars don't run
 * here, so no component is registered and a lookup fails as Firebase's does for a type it lacks.
 */
public final class ComponentContainer {
    private static final ComponentContainer INSTANCE = new ComponentContainer();

    private ComponentContainer() {
    }

    /** The container of the default app. */
    public static ComponentContainer getInstance() {
        return INSTANCE;
    }

    /** The component registered for the type; none is, so this throws. */
    public Object get(Class<?> type) {
        throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
    }
}
