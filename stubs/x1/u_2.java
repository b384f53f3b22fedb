// Stand-in: Compose text's savers (SaversKt) under their obfuscated name: a the AnnotatedString saver (its text,
// x1.e_2 holding no styles), m the TextRange saver (start and end). Each is a u_2.TextSaver (a: restore).
package x1;

import java.util.Arrays;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final TextSaver a = new TextSaver(
            value -> Arrays.asList(((e_2) value).a),
            saved -> new e_2((String) ((List<?>) saved).get(0)));

    public static final TextSaver m = new TextSaver(
            value -> Arrays.asList((int) (((z_2) value).a >> 32), (int) ((z_2) value).a),
            saved -> {
                List<?> list = (List<?>) saved;
                int start = (Integer) list.get(0);
                int end = (Integer) list.get(1);
                return new z_2(((long) start << 32) | (end & 0xFFFFFFFFL));
            });

    /** Compose runtime's Saver(save, restore) under an obfuscated name (a: restore). */
    public static final class TextSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
        private final java.util.function.Function<Object, Object> save;
        private final java.util.function.Function<Object, Object> restore;

        public TextSaver(java.util.function.Function<Object, Object> save, java.util.function.Function<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        public Object save(Object value) {
            return save.apply(value);
        }

        @Override
        public Object restore(Object value) {
            return restore.apply(value);
        }

        public Object a(Object value) {
            return restore(value);
        }
    }
}
