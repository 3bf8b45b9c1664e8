package app.settings;

/**
 * The app's API service holder ({@link app.api.ApiSettings}, itself an
 * {@link app.config.ApiSettings}) under the name the loggers, the broadcast screen and the service
 * providers take it by; values pass between the three names.
 */
public class ApiSettings extends app.api.ApiSettings {

    public ApiSettings() {
        super();
    }

    public ApiSettings(Object service) {
        super(service);
    }
    /**
     * What the service answers for the range {@code from}..{@code to}, when it is a suspend
     * function of the range (from, to, continuation); null otherwise.
     */
    public Object loadCache(long from, long to, kotlin.coroutines.Continuation continuation) {
        if (service instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) service).invoke(from, to, continuation);
        }
        return null;
    }

    /**
     * What the service answers for {@code id} with {@code attempts} tries left, when it is a
     * suspend function (id, attempts, continuation); null otherwise.
     */
    public Object retryFetch(long id, int attempts, kotlin.coroutines.Continuation continuation) {
        if (service instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) service).invoke(id, attempts, continuation);
        }
        return null;
    }
}
