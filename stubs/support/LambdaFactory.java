// Stand-in: Compose's rememberComposableLambda under the invented name support.LambdaFactory (hands on to ya.x_2 L).
package support;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static r0.d_2 create(j0.k_2 composer, int key, Object block) {
        return ya.x_2.L(composer, key, block);
    }
}
