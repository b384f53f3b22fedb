// Stand-in: Compose's snapshot float state (mutableFloatStateOf) under its obfuscated name: it holds its value.
package j0;

public class h1_2 {
    private volatile float value;

    public h1_2(float value) {
        this.value = value;
    }
}
