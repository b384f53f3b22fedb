// Stand-in: Compose ui's AndroidDragAndDropManager under the invented name r1.DragAndDropManager (its interested targets).
package r1;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManager {
    public final Set<Object> dragTargets = new LinkedHashSet<>();
}
