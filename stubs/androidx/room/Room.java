// Stand-in: androidx.room.Room (databaseBuilder), a small working replacement.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the database class through its no-argument constructor and opens the named file. */
        public T build() {
            try {
                // Instantiates klass itself, unlike Room, which instantiates the generated
                // subclass whose name ends in _Impl.
                T db = klass.getDeclaredConstructor().newInstance();
                db.open(context, name);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass, e);
            }
        }
    }
}
