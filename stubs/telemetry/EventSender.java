package telemetry;

/** Stand-in for a data-transport Transport as the Cast analytics uses it (made-up name): sends one event. */
public interface EventSender {
    void send(TelemetryEvent event, Object callback);
}
