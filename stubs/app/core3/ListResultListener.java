package app.core3;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** Stand-in for Play services measurement's upload-batch callback (made-up name): takes a list of results. */
public interface ListResultListener extends IInterface {
    void writeList(List list) throws RemoteException;
}
