package app.gradient;

/**
 * Stand-in for media3's SampleQueue (shortened name app.gradient.j1_2): the queue a media chunk
 * writes one track's samples to; a track output.
 */
public class j1_2 implements k7.g0_2 {
}
