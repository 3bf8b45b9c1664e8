package app.push.settings;

/**
 * State of the joined-community list: PushSettingsEmpty until it has loaded, then Success with
 * the rows.
 */
public abstract class ListLoadState {
}
