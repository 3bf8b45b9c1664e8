package vj;

/** Stand-in for a Google Play services class (used under the name vj.c_2). */
public class c_2 {
}
