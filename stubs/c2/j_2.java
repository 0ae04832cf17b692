// Stand-in for kotlinx.coroutines awaitClose, over its frame c2.o.
package c2;

public final class j_2 {
    public static Object a(q_2 scope, R0.j_2 block, N1.d_2 continuation) {
        o frame;
        if (continuation instanceof o && ((o) continuation).q < 0) {
            frame = (o) continuation;
            frame.q -= Integer.MIN_VALUE;
        } else {
            frame = new o(continuation);
        }
        // There is no producer-context check here. kotlinx throws when awaitClose is called
        // outside its producer.
        if (frame.q == 0) {
            a2.e_2 waiter = new a2.e_2(frame);
            frame.o = block;
            frame.q = 1;
            scope.M(new p_2(waiter));
            if (waiter.r() == P1.b_2.SUSPENDED) {
                return P1.b_2.SUSPENDED;
            }
        }
        frame.o.a();
        return L1.g_2.a;
    }
}
