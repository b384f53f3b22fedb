// Stand-in: Compose's GraphicsLayerScope setters under the invented name b1.LayerSetter; nothing is drawn.
package b1;

public interface LayerSetter extends Layer {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setBackgroundColor(long color);
}
