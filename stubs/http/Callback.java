// Stand-in: okhttp's Callback under the invented name http.Callback, in the shape the image loader's callback
// overrides (onFailure of a connection.RealCall, onResponse).
package http;

public interface Callback {
    void onFailure(connection.RealCall call, java.io.IOException exception);

    void onResponse(Response response);
}
