/**
 * Stand-in for a runnable of ExoPlayer's audio sink (made-up name storage.StorageTask): kind 9
 * tells the sink listener {@code target} that the track of {@code config} is released.
 */
package storage;

/** A task posted to the sink listener's handler. */
public final class StorageTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object config;

    public StorageTask(int kind, Object target, Object config) {
        this.kind = kind;
        this.target = target;
        this.config = config;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((adapter.EventRecord) target).onAudioTrackReleased((audio.AudioTrackConfig) config);
        }
    }
}
