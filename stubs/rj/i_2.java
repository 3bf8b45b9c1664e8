package rj;

/** Stand-in for Play services' GoogleApi.Settings (shortened name rj.i_2). */
public class i_2 {
}
