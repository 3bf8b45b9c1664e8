package qe;

/**
 * Entry point of the application component for activities that read the stored locale before
 * they are injected (the component implements it): code that is not injected reaches the
 * locale store through the component it is cast to.
 */
public interface ComponentHolder {
}
