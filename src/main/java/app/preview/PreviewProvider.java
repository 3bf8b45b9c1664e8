package app.preview;

/**
 * The live broadcast screen's preview helper, as its view model takes it: the background
 * dispatcher its work runs on and the factory it was built with. The view model keeps it for the
 * life of the screen.
 */
public class PreviewProvider {
    /** The dispatcher the preview work runs on (Dispatchers.Default from the DI). */
    public final xr.v dispatcher;
    /** The factory the DI built this provider with. */
    public final Object factory;

    public PreviewProvider(xr.v dispatcher, Object factory) {
        this.dispatcher = dispatcher;
        this.factory = factory;
    }
}
