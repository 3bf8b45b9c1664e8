package app.broadcast5;

/**
 * A tap on the microphone button: mutes or unmutes the broadcast audio.
 */
public final class AudioMuteToggle extends BroadcastAction {
    public static final AudioMuteToggle INSTANCE = new AudioMuteToggle();

    private AudioMuteToggle() {
    }

    @Override
    public final String toString() {
        return "AudioMuteToggle";
    }
}
