package install;

/** Stand-in for a Google Play services class (used under the name install.Resolver). */
public class Resolver {
}
