package app.broadcast5;

/**
 * The microphone button's toggle under the name the controller buttons send; the event is {@link
 * AudioMuteToggle}, so the broadcast view model handles it as that one.
 */
public final class AudioToggleAction {
    /** The event sent: {@link AudioMuteToggle#INSTANCE}. */
    public static final AudioMuteToggle INSTANCE = AudioMuteToggle.INSTANCE;

    private AudioToggleAction() {
    }
}
