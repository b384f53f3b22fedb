// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope (ya.w_2 extends it).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
