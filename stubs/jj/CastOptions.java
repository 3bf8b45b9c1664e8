package jj;

import java.util.List;

/**
 * Stand-in for the Cast SDK's CastOptions (made-up name): the receiver application id and the
 * Cast framework settings an options provider gives.
 */
public class CastOptions {
    /** The fallback the options builder requires to be present. */
    public static final Object defaultFallback = new Object();
    public static final CastStateHelper defaultStateHelper = new CastStateHelper();
    public static final CastSettings defaultSettings = new CastSettings();

    public final String receiverApplicationId;
    public final List supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final ij.SessionManager launchOptions;
    public final boolean resumeSavedSession;
    public final Object notificationOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final List mediaSessionCommands;

    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            ij.SessionManager launchOptions, boolean resumeSavedSession, Object notificationOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean b1, boolean b2, boolean b3, List mediaSessionCommands,
            boolean b4, boolean b5, CastStateHelper stateHelper, CastSettings settings) {
        // This constructor keeps nothing of b1 to b5, stateHelper or settings, unlike the Cast
        // SDK's CastOptions, which keeps every option it is built with.
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.notificationOptions = notificationOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.mediaSessionCommands = mediaSessionCommands;
    }
}
