package core;

/**
 * Stand-in for a callback interface of the merged callback class (made-up name); the class's
 * other interfaces carry its methods.
 */
public interface Subscriber {
}
