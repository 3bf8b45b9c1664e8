package app.remote;

/**
 * The per-screen measurement session the live view models take (the DI builds a new, empty
 * {@link AppMeasurement} for each): the name the live broadcast's view model takes it by.
 */
public class ChannelRepository {

    public ChannelRepository() {
    }
}
