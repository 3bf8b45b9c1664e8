package zk;

/** Stand-in for a Google Play services class (used under the name zk.a_2). */
public class a_2 {
}
