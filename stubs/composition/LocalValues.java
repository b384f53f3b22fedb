// Stand-in: Compose's CompositionLocalMap under the invented name composition.LocalValues (runtime.LocalValues extends it).
package composition;

public interface LocalValues {
}
