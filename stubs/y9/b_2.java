// Stand-in: Hilt's GeneratedComponentManager under its obfuscated name (c: generatedComponent).
package y9;

public interface b_2 {
    Object c();
}
