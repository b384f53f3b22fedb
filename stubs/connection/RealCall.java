// Stand-in: okhttp's RealCall under the invented name connection.RealCall: canceled, and cancel (which sets it;
// there is no connection to cancel).
package connection;

public final class RealCall implements http.Call {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
