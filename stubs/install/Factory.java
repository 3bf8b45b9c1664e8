package install;

/** Stand-in for a Google Play services class (used under the name install.Factory). */
public class Factory {
}
