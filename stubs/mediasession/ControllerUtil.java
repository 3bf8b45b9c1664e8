package mediasession;

/** Stand-in for a controller helper of MediaSessionServiceStub under a made-up name: releases a controller. */
public final class ControllerUtil {
    private ControllerUtil() {
    }

    /** Releases the controller, if it is one. */
    public static void release(Object controller) {
        if (controller instanceof u8.w_2) {
            ((u8.w_2) controller).B();
        }
    }
}
