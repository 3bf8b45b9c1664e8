package app.dispatch;

/**
 * What a text's drag gesture is given beside its drag observer; the gesture reads nothing from it.
 */
public interface ActionHandler {
}
