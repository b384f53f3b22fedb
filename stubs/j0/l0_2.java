// Stand-in: Compose's DisposableEffectResult under its obfuscated name (a: dispose).
package j0;

public interface l0_2 extends DisposableEffectResult {
    void a();
}
