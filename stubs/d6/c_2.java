// Stand-in: navigation's AnimBuilder under its obfuscated name (a: enter, b: exit animation resources).
package d6;

public final class c_2 {
    public int a;
    public int b;
}
