package app.player3;

/** Reads its sample through a job. */
public interface SampleReader {
    Object readSample(Job job, DecodeContext context, int defaultIndex);
}
