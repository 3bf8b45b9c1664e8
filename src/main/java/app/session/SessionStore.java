package app.session;

/**
 * A group of collaborators handed to a view model or repository as one value: the main view model
 * gets one made of the application context, the IO dispatcher and the application scope. The
 * application component builds it under the name {@link app.group.ServiceGroup}, with two or
 * three members.
 */
public class SessionStore {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SessionStore(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
