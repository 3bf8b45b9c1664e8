package app.broadcast5;

/**
 * A change the broadcast setting screen asks for (title, thumbnail, orientation, sheets, options),
 * handed to BroadcastSettingViewModel.onEvent.
 */
public interface UiUpdate {
}
