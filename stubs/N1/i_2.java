// Stand-in for Kotlin's CoroutineContext.
package N1;

/**
 * Empty, unlike Kotlin's, which declares get, fold, plus and minusKey.
 */
public interface i_2 {
}
