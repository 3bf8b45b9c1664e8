package rj;

/** Stand-in for Play services' the FIDO2 API options (shortened name rj.b_2). */
public class b_2 {
}
