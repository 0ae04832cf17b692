// Stand-in for kotlinx.coroutines JobSupport; its state is null while active.
package a2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Q_2 {
    public static final AtomicReferenceFieldUpdater l = AtomicReferenceFieldUpdater.newUpdater(Q_2.class, Object.class, "state");
    private volatile Object state;
    public abstract void b(CancellationException cause);
    public abstract void m(CancellationException cause);
    public void l(Throwable cause) {
        // Only stores the cause. kotlinx's cancelling also notifies handlers and children.
        l.compareAndSet(this, null, new P_2(cause));
    }
    public String o() {
        return "Job was cancelled";
    }
}
