package install;

/** Stand-in for a Google Play services class (used under the name install.StateRecord). */
public class StateRecord {
}
