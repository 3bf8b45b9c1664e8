package servicetasks;

/** Stand-in for a Google Play services class (used under the name servicetasks.ServiceTask). */
public class ServiceTask {
}
