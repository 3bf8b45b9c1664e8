package n5;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shortened name: a
 * typed key; {@code a} is its name. The real-named {@code Preferences.Key} (the class every key
 * is made as) extends it through the key's other made-up names.
 */
public class e_2<T> extends app.datastore.preferences.PreferencesKey {
    /** The key's name. */
    public final String a;

    public e_2(String name) {
        super(name);
        this.a = name;
    }
}
