// Stand-in: navigation's NavDestination under the invented name d6.NavDestination: its route, a
// pattern whose {name} segments are arguments of the given NavTypes (String when none is given), and its navigatorName.
// It extends d6.y_2, the same under its obfuscated name.
package d6;

import android.os.Bundle;

import java.util.Map;

public class NavDestination extends y_2 {
    public final String route;
    private final Map<String, i0_2> argumentTypes;
    /** The name of the navigator it belongs to ("composable" for a composable's), null when none is given. */
    public final String navigatorName;

    public NavDestination(String route, Map<String, i0_2> argumentTypes) {
        this(null, route, argumentTypes);
    }

    protected NavDestination(String navigatorName, String route, Map<String, i0_2> argumentTypes) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.argumentTypes = argumentTypes;
    }

    /** The arguments a route fills in this destination's pattern, or null when it does not match. */
    public Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                i0_2 type = argumentTypes != null ? argumentTypes.get(name) : null;
                (type != null ? type : o0_2.j).put(arguments, name, parts[i]);
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** addInDefaultArgs(args): the arguments with the destination's defaults (it declares none here). */
    public Bundle bindArguments(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
