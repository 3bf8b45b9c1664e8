package app.model;

/** What the launch check asks the main screen to show: nothing, or a dialog. */
public abstract class UpdateCheckState {
}
