// Stand-in: kotlin.jvm.internal.Lambda under the invented name oa.Lambda (oa.j_2 extends it).
package oa;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
