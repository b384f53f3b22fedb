// Stand-in: navigation's NavDestination under the invented name d6.NavDestination.
package d6;

import android.os.Bundle;

public class NavDestination {
    /** addInDefaultArgs(args): the arguments with the destination's defaults (it declares none here). */
    public Bundle bindArguments(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
