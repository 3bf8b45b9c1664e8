package cn;

/** Stand-in for a Firebase class (used under the name cn.c_2). */
public class c_2 {
}
