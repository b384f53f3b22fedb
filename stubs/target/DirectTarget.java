// Stand-in: Coil's DisplaySizeResolver (the size resolver a request falls back to) under the invented name target.DirectTarget.
package target;

public interface DirectTarget {
}
