package yk;

/** Stand-in for Play services' SignInOptions (shortened name yk.a_2). */
public class a_2 {
}
