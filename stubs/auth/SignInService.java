// Stands in for a Play services IInterface proxy: a parcel to send and its transact.
package auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class SignInService {
    public final IBinder remote;
    public final String descriptor;

    public SignInService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
