// Stand-in: Compose's derivedStateOf state under its obfuscated name: its value is the calculation's, run at each read.
package j0;

public final class h0_2 implements j3_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public h0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
