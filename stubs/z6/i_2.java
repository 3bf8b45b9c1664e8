package z6;

/**
 * Stand-in for MediaCodecAdapter.Factory (shortened name z6.i_2): makes codec adapters. Players
 * here decode nothing, so no adapter is made through it.
 */
public interface i_2 {
}
