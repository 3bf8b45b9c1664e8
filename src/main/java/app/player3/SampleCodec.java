package app.player3;

/** Encodes the sample of a track into a task; returns the size of the group written. */
public interface SampleCodec {
    int encode(DecodeContext context, SampleTask task, int trackId);
}
