package wj;

/** Stand-in for a Google Play services class (used under the name wj.c_2). */
public class c_2 {
}
