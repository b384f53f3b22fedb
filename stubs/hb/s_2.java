// Stand-in: okhttp3.HttpUrl (a final class) under its obfuscated name: it holds the real URL; f is its path segments, host its host.
package hb;

import java.util.List;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl a;
    public final List<String> f;
    public final String host;

    public s_2(HttpUrl url) {
        this.a = url;
        this.f = url.pathSegments();
        this.host = url.host();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
