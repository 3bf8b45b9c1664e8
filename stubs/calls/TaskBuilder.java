package calls;

/** Stand-in for a Google Play services class (used under the name calls.TaskBuilder). */
public class TaskBuilder {
}
