/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (shortened name m5.a_2). */
package m5;

/**
 * The delegate of preferencesDataStore(name): b is the store's name, whose file the store's
 * producer reads through preferencesDataStoreFile.
 */
public class a_2 {
    public final String b;

    public a_2(String name) {
        this.b = name;
    }
}
