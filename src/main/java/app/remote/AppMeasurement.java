package app.remote;

/**
 * The measurement session of one player screen. The DI builds a new, empty one for each live
 * view model it creates; the view model keeps it for the life of the screen.
 */
public final class AppMeasurement extends ChannelRepository {

    public AppMeasurement() {
    }
}
