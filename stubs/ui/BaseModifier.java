// Stand-in: Compose's Modifier companion under the invented name ui.BaseModifier (v0.j_2, the empty modifier, implements it).
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = v0.j_2.b;
}
