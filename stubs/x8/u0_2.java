package x8;

/** Stand-in for a mediarouter value of the shrunk build (shortened name x8.u0_2) that is passed along but not read. */
public final class u0_2 {
}
