// Stand-in: navigation's NavType under its obfuscated name: puts a route argument, parsed from its
// text in the route, into the entry's arguments (parseAndPut).
package d6;

import android.os.Bundle;

public abstract class i0_2 {
    public abstract void put(Bundle bundle, String key, String value);
}
