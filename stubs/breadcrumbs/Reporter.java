package breadcrumbs;

/** Stand-in for a Firebase class (used under the name breadcrumbs.Reporter). */
public interface Reporter {
}
