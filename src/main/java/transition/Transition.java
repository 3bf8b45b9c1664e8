package transition;

/** Applies an image result to its target, at once or animated. */
public interface Transition {

    /** Shows the result on the target. */
    void run();
}
