// Stand-in: Compose's materializer content (ComposableLambda) under the invented name composition.ComposableContent (r0.d_2 implements it).
package composition;

public interface ComposableContent {
}
