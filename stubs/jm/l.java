package jm;

/** Stand-in for a value a provider of the shrunk build hands out (shortened name jm.l); nothing reads its members. */
public class l {
}
