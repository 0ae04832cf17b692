// Stand-in for kotlinx.coroutines handleCoroutineException.
package a2;

public final class s_2 {
    public static void e(N1.i_2 context, Throwable cause) {
        Thread thread = Thread.currentThread();
        // context is ignored here. kotlinx first tries a CoroutineExceptionHandler found in it.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
    }
}
