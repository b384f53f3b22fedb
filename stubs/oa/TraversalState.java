// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name oa.TraversalState (a drop
// target search's result, hitTarget).
package oa;

public final class TraversalState {
    public Object hitTarget;
}
