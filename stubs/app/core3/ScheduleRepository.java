package app.core3;

/** Stand-in for Play services measurement's dynamite config (made-up name): the config of the service, as a String. */
public class ScheduleRepository {
    public final String config;

    public ScheduleRepository(String config) {
        this.config = config;
    }
}
