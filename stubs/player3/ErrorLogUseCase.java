/**
 * Stand-in for media3's MediaSessionImpl as a lookup of its connected controllers (made-up name
 * player3.ErrorLogUseCase).
 */
package player3;

/** The connected controllers of a session. */
public final class ErrorLogUseCase {
    public final registry.ControllerRegistry controllers;

    public ErrorLogUseCase(registry.ControllerRegistry controllers) {
        this.controllers = controllers;
    }
}
