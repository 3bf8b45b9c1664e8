package progress;

/** One step of progress: how much the total and the count grow by. */
public final class ProgressDelta {
    public final long totalDelta;
    public final long countDelta;

    public ProgressDelta(long totalDelta, long countDelta) {
        this.totalDelta = totalDelta;
        this.countDelta = countDelta;
    }
}
