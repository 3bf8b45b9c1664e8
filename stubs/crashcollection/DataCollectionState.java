package crashcollection;

/** Stand-in for a Firebase class (used under the name crashcollection.DataCollectionState). */
public class DataCollectionState {
}
