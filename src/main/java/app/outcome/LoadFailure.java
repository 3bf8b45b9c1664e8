package app.outcome;

/** Loading a player's content failed with error. */
public final class LoadFailure implements LoadResult {
    public final Throwable error;

    public LoadFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "LoadFailure(error=" + error + ')';
    }
}
