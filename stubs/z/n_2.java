// Stand-in: a Compose foundation lazy-layout holder under its obfuscated name (d: what it holds
// while composed; its dispose clears it).
package z;

public class n_2 {
    public Object d;
}
