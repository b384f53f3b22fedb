// Stand-in: Compose's GraphicsLayerScope under the invented name b1.Layer (b1.LayerSetter extends it).
package b1;

public interface Layer {
}
