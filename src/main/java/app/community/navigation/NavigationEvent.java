package app.community.navigation;

/**
 * A request to open a screen through an activity result launcher: the main activity collects
 * these from its view model and hands {@link #request}, the launcher's input, to the launcher.
 * Value-equal by the request.
 */
public final class NavigationEvent {
    public final Object request;

    public NavigationEvent(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationEvent)) {
            return false;
        }
        return java.util.Objects.equals(request, ((NavigationEvent) obj).request);
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public String toString() {
        return "NavigationEvent(request=" + request + ")";
    }
}
