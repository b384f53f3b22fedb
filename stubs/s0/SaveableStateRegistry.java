// Stand-in: Compose's SaveableStateRegistry (the code never names its type): b performSave.
package s0;

import java.util.Map;

public interface SaveableStateRegistry {
    Map<String, java.util.List<Object>> b();
}
