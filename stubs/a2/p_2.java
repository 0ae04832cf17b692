// Stand-in for kotlinx.coroutines CoroutineScope.
package a2;

/**
 * Empty, unlike kotlinx's, which exposes coroutineContext.
 */
public interface p_2 {
}
