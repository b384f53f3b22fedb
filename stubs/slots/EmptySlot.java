// Stand-in: Compose's Composer.Empty's type under the invented name slots.EmptySlot (a.a_2 implements it).
package slots;

public interface EmptySlot {
}
