// Stand-in: Compose's Composer.Empty (the slot table's empty value) under its obfuscated type name.
package a;

public final class a_2 implements sentinel.Sentinel, marker.EmptyValue, slots.EmptySlot, markers.EmptyValue {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
