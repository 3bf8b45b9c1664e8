package telemetry;

/** Stand-in for the data-transport Priority (made-up name). */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
