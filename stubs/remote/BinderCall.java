// Stands in for com.google.android.gms.common.api.internal.RemoteCall.
package remote;

public interface BinderCall {
    void accept(Object client, Object taskSource);
}
