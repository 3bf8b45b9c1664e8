package immutable;

/** Stand-in for a Guava/Tink class (used under the name immutable.EntryChecks). */
public class EntryChecks {
}
