package app.coroutine3;

/** A target that shows image results and so can have a transition run on it. */
public interface n_2 {
}
