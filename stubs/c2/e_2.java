// Stand-in for kotlinx.coroutines markers: closed, handler invoked, send refused.
package c2;

public final class e_2 {
    public static final Y0.e_2 q = new Y0.e_2(), r = new Y0.e_2(), s = new Y0.e_2();
}
