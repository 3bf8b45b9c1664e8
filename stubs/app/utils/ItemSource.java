package app.utils;

/** Stand-in for a Guava/Tink class (used under the name app.utils.ItemSource). */
public class ItemSource {
}
