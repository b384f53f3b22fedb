// Stand-in: com.google.gson.Gson (a final class) under its obfuscated name: it holds a real Gson.
package l9;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson a = new Gson();
}
