// Stand-in: Compose's Modifier under the invented name modifiers.Modifier: only TYPE_ID, a constant the other
// movies' row reads and leaves unused (no file shows its value).
package modifiers;

public interface Modifier extends UiModifier {
    int TYPE_ID = 0;
}
