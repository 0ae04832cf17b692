// Stand-in for kotlinx.coroutines AbstractCoroutine.
package a2;

public abstract class a_2 extends Q_2 implements N1.d_2, p_2 {
    public final N1.i_2 n;
    public a_2(N1.i_2 context, boolean active) {
        // active is ignored here. kotlinx starts the job as new when it is false.
        n = context;
    }
    public abstract void J(Throwable cause, boolean handled);
    public abstract void K(Object value);
    @Override
    public void resumeWith(Object result) {
        Object state = l.getAndUpdate(this, now -> now instanceof k_2 ? now : new k_2(now instanceof P_2 ? ((P_2) now).a : null));
        if (state instanceof k_2) {
            return;
        }
        Throwable cause = ((k_2) l.get(this)).a;
        if (cause == null) {
            K(result);
        } else {
            J(cause, cause instanceof java.util.concurrent.CancellationException);
        }
    }
}
