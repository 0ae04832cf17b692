// Stand-in for Kotlin's Continuation.
package N1;

public interface d_2 {
    /**
     * Takes a bare value, not Kotlin's Result, and has no context accessor.
     */
    void resumeWith(Object result);
}
