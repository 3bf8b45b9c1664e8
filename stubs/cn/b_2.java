package cn;

/** Stand-in for a Firebase class (used under the name cn.b_2). */
public class b_2 {
}
