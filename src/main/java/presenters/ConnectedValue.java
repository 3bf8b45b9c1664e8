package presenters;

/**
 * What the emphasized top bar of a product list shows: the value its filter and camera buttons
 * hand to their click callbacks.
 */
public interface ConnectedValue {
}
