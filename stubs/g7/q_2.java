package g7;

/** Stand-in for the result of an image request (shortened name g7.q_2), a base class results extend. */
public class q_2 {
}
