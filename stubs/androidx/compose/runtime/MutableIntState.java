// Stand-in: Compose's MutableIntState under its own name (j0.c1_2 extends it; j0.t2_2 implements it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
