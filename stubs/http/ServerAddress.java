// Stand-in: okhttp3.Address (a final class) under the invented name http.ServerAddress: its URL (hb.s_2, holding the real one).
package http;

public final class ServerAddress {
    public final hb.s_2 url;

    public ServerAddress(okhttp3.Address address) {
        this.url = new hb.s_2(address.url());
    }
}
