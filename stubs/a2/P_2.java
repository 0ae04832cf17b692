// Stand-in for kotlinx.coroutines JobSupport.Finishing, while cancelling.
package a2;

public final class P_2 {
    public final Throwable a;
    public P_2(Throwable cause) {
        a = cause;
    }
    public boolean e() {
        return a != null;
    }
}
