package nm;

/** Stand-in for a Guava/Tink class (used under the name nm.m). */
public class m {
}
