package component;

/** Stand-in for the instance a component factory creates; the callers only hand it on. */
public interface ComponentInstance {
}
