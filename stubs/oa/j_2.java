// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name.
package oa;

public abstract class j_2 extends Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
