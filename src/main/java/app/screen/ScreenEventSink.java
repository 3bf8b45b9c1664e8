package app.screen;

/** Where a screen's events go (for example a dialog's {@code DialogEvent}). */
public interface ScreenEventSink {
    void emit(Object event);
}
