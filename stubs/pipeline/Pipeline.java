// Stand-in for the loader pipeline's holder (made-up name): the helper it hands loaded lists to.
package pipeline;

/** A pipeline that hands what its loaders load to {@link #utils}, when one is set. */
public class Pipeline {
    /** Turns a loaded list into what the session's definition asks for; null until set. */
    public app.compose.ComposeUtils utils;

    public Pipeline(app.compose.ComposeUtils utils) {
        this.utils = utils;
    }
}
