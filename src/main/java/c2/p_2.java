/*
 * Handler that, on any cause, resumes the held continuation with the unit value and returns it.
 */
package c2;

import U1.l_2;

public final class p_2 implements l_2 {

    public final a2.e_2 l;

    public p_2(a2.e_2 continuation) {
        this.l = continuation;
    }

    @Override
    public final Object a(Object cause) {
        L1.g_2 unit = L1.g_2.a;
        this.l.resumeWith(unit);
        return unit;
    }
}
