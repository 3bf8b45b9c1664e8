package app.player3;

/** Holds the job a queued change is applied to. */
public class JobHolder {
    public Job job;

    public JobHolder(Job job) {
        this.job = job;
    }
}
