package app.registry;

import java.util.ArrayList;
import java.util.List;

import app.signal.ValueSource;

/** Keeps the sources registered with it. */
public final class Registrar {
    public final List<ValueSource> sources = new ArrayList<>();

    public void register(ValueSource source) {
        sources.add(source);
    }
}
