// Stand-in for Kotlin's ContinuationImpl and COROUTINE_SUSPENDED.
package P1;

import N1.d_2;

public abstract class b_2 implements d_2 {
    public static final Object SUSPENDED = new Y0.e_2();
    private final d_2 completion;
    public b_2(d_2 completion) {
        this.completion = completion;
    }
    public abstract Object h(Object result);
    @Override
    public void resumeWith(Object result) {
        // Exceptions escape here. Kotlin passes them to completion as failures.
        Object value = h(result);
        if (value != SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
