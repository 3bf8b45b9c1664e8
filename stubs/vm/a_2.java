package vm;

/** Stand-in for a Guava/Tink class (used under the name vm.a_2). */
public class a_2 {
}
