package om;

/** Stand-in for a Guava/Tink class (used under the name om.a1). */
public class a1 {
}
