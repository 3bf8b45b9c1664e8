package app.core;

/**
 * The version of a module.
 */
public final class ModuleVersion {

    /**
     * The major version number.
     */
    public int major = 0;

    /**
     * The minor version number.
     */
    public int minor = 0;

    /**
     * The patch version number.
     */
    public int patch = 0;

    /**
     * Construct an empty module version.
     */
    public ModuleVersion() { }

    /**
     * Construct a module version with the specified version numbers.
     *
     * @param major The major version number.
     * @param minor The minor version number.
     * @param patch The patch version number.
     */
    public ModuleVersion(int major, int minor, int patch) {
        // The numbers are stored as given, with no range check, so negative values stay as they
        // are. The other two constructors leave all three at zero.
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Construct an empty module version; the argument is not used.
     *
     * @param ignored Not used.
     */
    public ModuleVersion(int ignored) { }

}
