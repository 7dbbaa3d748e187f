// Stand-in for kotlinx.coroutines' CoroutineScope as the tree names it (scope.TaskScope).
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
