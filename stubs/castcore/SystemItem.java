package castcore;

/** Stand-in for a Google Play services class (used under the name castcore.SystemItem). */
public class SystemItem {
}
