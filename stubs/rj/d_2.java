package rj;

/** Stand-in for Play services' Api.ClientKey (shortened name rj.d_2). */
public class d_2 {
}
