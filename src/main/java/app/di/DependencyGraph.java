package app.di;

/** A Dependencies held by a view model's dependency holder, read for its store. */
public final class DependencyGraph extends Dependencies {
    public DependencyGraph(Object store) {
        super(store);
    }
}
