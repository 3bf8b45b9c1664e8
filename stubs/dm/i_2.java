package dm;

/** Stand-in for Play core's in-app update service connection (shortened name dm.i_2). */
public class i_2 {
}
