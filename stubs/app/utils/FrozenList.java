package app.utils;

/** Stand-in for a Guava/Tink class (used under the name app.utils.FrozenList). */
public class FrozenList {
}
