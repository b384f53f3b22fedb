// Stand-in: Glide's ObjectKey (a key made from any object, equal when the objects are) under the invented name keys.ObjectKey.
package keys;

import java.security.MessageDigest;

public final class ObjectKey implements load.Key {
    private final Object object;

    public ObjectKey(Object object) {
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
