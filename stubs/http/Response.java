// Stand-in: okhttp's Response (a final class) under the invented name http.Response: holds the real one.
package http;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
