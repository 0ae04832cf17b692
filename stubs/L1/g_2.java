// Stand-in for Kotlin's Unit.
package L1;

public final class g_2 {
    /**
     * Prints as a plain Object here, not as kotlin.Unit.
     */
    public static final g_2 a = new g_2();
}
