// Stand-in: kotlin.Pair under the invented name base.Pair (kotlin's Pair is final; ba.f_2 extends this): its first and second values.
package base;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
