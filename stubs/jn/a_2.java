package jn;

import android.os.Bundle;

/** Stand-in for Firebase's analytics event receiver (shortened name jn.a_2): v gets an event's parameters. */
public interface a_2 {
    void v(Bundle params);
}
