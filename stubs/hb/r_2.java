// Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name (d parses a URL, a builds it).
package hb;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    public r_2 d(s_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.a.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public s_2 a() {
        return new s_2(builder.build());
    }
}
