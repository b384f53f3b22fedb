// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name common.TaskScope (support.CoroutineContextHolder extends it).
package common;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
