// Stand-in for kotlinx.coroutines Waiter.
package a2;

/**
 * Empty, unlike kotlinx's Waiter, which declares invokeOnCancellation.
 */
public interface b0_2 {
}
