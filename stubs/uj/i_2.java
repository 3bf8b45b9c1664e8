package uj;

import android.os.IInterface;

/** Stand-in for Play services' IGmsCallbacks (shortened name uj.i_2). */
public interface i_2 extends IInterface {
}
