/*
 * An immutable value that bundles an alignment, a size function, an animation spec and a clip
 * flag, with value-based equality so that instances built from equal parts compare and hash alike.
 */
package app.flow;

public final class ChangeSize {
    public final v0.c_2 alignment;
    public final na.c_2 size;
    public final t.c0_2 animationSpec;
    public final boolean clip;

    public ChangeSize(t.c0_2 animationSpec, v0.c_2 alignment, na.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) other;
        // Compares the three object fields through t0 in declaration order and stops at the first
        // mismatch; clip is compared last with ==.
        if (!h9.t0_2.t0(this.alignment, changeSize.alignment)) {
            return false;
        }
        if (!h9.t0_2.t0(this.size, changeSize.size)) {
            return false;
        }
        if (!h9.t0_2.t0(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        if (this.clip == changeSize.clip) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        // Each field's hash is folded in with multiplier 31, and clip adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses; a null alignment, size or animationSpec
        // throws NullPointerException here.
        return (this.animationSpec.hashCode() + result) * 31 + (this.clip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
