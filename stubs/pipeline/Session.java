// Stand-in for the loader pipeline's session (made-up name): the definition it loads for.
package pipeline;

/** A session of the pipeline, loading for one {@link Definition}. */
public class Session {
    public final Definition definition;

    public Session(Definition definition) {
        this.definition = definition;
    }

    /** What a session loads for: the qualifier that tells its results apart. */
    public static class Definition {
        public final Object qualifier;

        public Definition(Object qualifier) {
            this.qualifier = qualifier;
        }
    }
}
