package sq;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (shortened name sq.a_2): marks a Hilt component. */
public interface a_2 {
}
