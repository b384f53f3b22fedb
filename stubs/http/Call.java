// Stand-in: okhttp's Call under the invented name http.Call (connection.RealCall implements it).
package http;

public interface Call {
}
