package telemetry;

/** Stand-in for a data-transport Event (made-up name): a code, a payload, a priority and product data. */
public class TelemetryEvent {
    public final Integer code;
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    public TelemetryEvent(Integer code, Object payload, EventPriority priority, Object productData) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public String toString() {
        return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + ", productData=" + productData + "}";
    }
}
