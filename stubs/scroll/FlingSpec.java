// Stand-in: Compose foundation's FlingBehavior under the invented name scroll.FlingSpec; nothing flings.
package scroll;

public interface FlingSpec {
}
