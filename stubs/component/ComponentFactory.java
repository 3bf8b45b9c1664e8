package component;

/** Stand-in for a component factory registered in the component container. */
public interface ComponentFactory {
    /** A new instance. */
    ComponentInstance create();
}
