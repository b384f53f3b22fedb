// Stand-in: statics of kotlin.sequences (SequencesKt) under their obfuscated name (j3 firstOrNull, k3 lastOrNull).
package wa;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** sequence.firstOrNull(). */
    public static <T> T j3(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** sequence.lastOrNull(). */
    public static <T> T k3(Sequence<? extends T> sequence) {
        return SequencesKt.lastOrNull(sequence);
    }
}
