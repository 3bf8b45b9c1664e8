package rj;

/** Stand-in for Play services' Api.ApiOptions.NoOptions (shortened name rj.a_2). */
public class a_2 {
}
