package mg;

/**
 * The handler a redeem screen's host gives each redeem event that it does not answer itself (a
 * finished redeem's result): a function of the event.
 */
public interface c_2 extends kr.c_2 {
}
