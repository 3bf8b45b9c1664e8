package transport;

import android.content.Context;

import destinations.Destinations;
import encodings.Encoding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import telemetry.EventSender;
import telemetry.TelemetryEvent;

/**
 * Stand-in for data-transport's TransportRuntime (made-up name): made once with
 * {@link #initialize(Context)}, it hands out transports to a destination. There is no backend to
 * upload to, so each event sent is encoded with the transport's transformer and kept in memory
 * ({@link #sentEvents()}).
 */
public final class TransportFactory {
    private static volatile TransportFactory instance;

    public final Context context;
    private final List<SentEvent> sent = new ArrayList<>();

    private TransportFactory(Context context) {
        this.context = context;
    }

    /** Makes the runtime, once. */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportFactory.class) {
                if (instance == null) {
                    instance = new TransportFactory(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    /** The runtime; {@link #initialize(Context)} must have run. */
    public static TransportFactory getInstance() {
        TransportFactory runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** newFactory: the transports to {@code destination}. */
    public Transports withPriority(Destinations destination) {
        return new Transports(destination);
    }

    /** The events sent so far, oldest first. */
    public List<SentEvent> sentEvents() {
        synchronized (sent) {
            return Collections.unmodifiableList(new ArrayList<>(sent));
        }
    }

    /** The transports of one destination. */
    public final class Transports {
        public final Destinations destination;

        Transports(Destinations destination) {
            this.destination = destination;
        }

        /** A transport named {@code name} whose payloads {@code transformer} encodes as {@code encoding}. */
        public EventSender getTransport(String name, Encoding encoding, Function<Object, byte[]> transformer) {
            return (event, callback) -> {
                SentEvent entry = new SentEvent(destination, name, encoding, event, transformer.apply(event.payload));
                synchronized (sent) {
                    sent.add(entry);
                }
            };
        }
    }

    /** An event as sent: where, through which transport, and its encoded payload. */
    public static final class SentEvent {
        public final Destinations destination;
        public final String transportName;
        public final Encoding encoding;
        public final TelemetryEvent event;
        public final byte[] payload;

        SentEvent(Destinations destination, String transportName, Encoding encoding, TelemetryEvent event, byte[] payload) {
            this.destination = destination;
            this.transportName = transportName;
            this.encoding = encoding;
            this.event = event;
            this.payload = payload;
        }
    }
}
