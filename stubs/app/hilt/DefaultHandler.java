package app.hilt;

/** Stand-in for the retained lifecycle a retained component provides; see RetainedLifecycleState. */
public final class DefaultHandler extends RetainedLifecycleState {
}
