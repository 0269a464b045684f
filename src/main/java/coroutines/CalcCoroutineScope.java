package coroutines;

/**
 * Kotlin's CoroutineScope (the CalcCoroutineScope family) as the feedback form's coroutines name the scope
 * they are invoked in.
 */
public interface CalcCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
