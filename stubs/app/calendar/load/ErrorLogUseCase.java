package app.calendar.load;

/**
 * Stand-in for the provider of the I/O dispatcher (Dispatchers.IO) under the name
 * app.calendar.load.ErrorLogUseCase, as the view-model component's repositories take it;
 * {@code provide()} hands on to app.coroutines.DispatcherModule.
 */
public final class ErrorLogUseCase {
    private ErrorLogUseCase() {
    }

    /** Dispatchers.IO. */
    public static xr.v provide() {
        return app.coroutines.DispatcherModule.dispatcher();
    }
}
