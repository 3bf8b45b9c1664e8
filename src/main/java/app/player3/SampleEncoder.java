package app.player3;

/** Writes its sample into a task. */
public interface SampleEncoder {
    void encodeSample(SampleTask task, DecodeContext context);
}
