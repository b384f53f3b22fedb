// Stand-in: Compose's Composer.Empty under the invented name composing.SlotDefaults (EMPTY is a.a_2's INSTANCE).
package composing;

public final class SlotDefaults {
    public static final slots.EmptySlot EMPTY = a.a_2.INSTANCE;

    private SlotDefaults() {
    }
}
