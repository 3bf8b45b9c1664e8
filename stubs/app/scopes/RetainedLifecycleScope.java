package app.scopes;

/** Stand-in for a Hilt component interface that the generated components implement; it has no members. */
public interface RetainedLifecycleScope {
}
