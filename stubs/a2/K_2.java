// Stand-in for kotlinx.coroutines JobCancellationException.
package a2;

public final class K_2 extends java.util.concurrent.CancellationException {
    /**
     * job is dropped here. kotlinx keeps it and shows it in toString.
     */
    public K_2(String message, Throwable cause, Q_2 job) {
        super(message);
        initCause(cause);
    }
}
