/*
 * Holds one b0_2 waiter, printed as WaiterEB wrapped around its string form.
 */
package c2;

import a2.b0_2;

public final class u_2 {

    public final b0_2 a;

    public u_2(b0_2 waiter) {
        this.a = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.a + ')';
    }
}
