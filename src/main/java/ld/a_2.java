package ld;

/** The action a redeem screen's host runs when the redeem flow moves on to the code input screen. */
public interface a_2 extends kr.a_2 {
}
