// Stand-in: Compose animation's holder of a measured size state (AnimatedContent's size) under the invented name app.flow.SizeStateHolder.
package app.flow;

public interface SizeStateHolder {
}
