// Stand-in: Glide's Options (a request's option values by option) under the invented name load.Options.
package load;

import java.util.HashMap;
import java.util.Map;

public final class Options {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object option) {
        return values.get(option);
    }
}
