package c2;

import P1.b_2;

import N1.d_2;

public final class o extends b_2 {

    public int q;

    public Object p;

    public R0.j_2 o;

    public o(d_2 completion) {
        super(completion);
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object h(Object result) {
        this.p = result;
        // The sign bit is the resume flag; the other bits of q stay as they were.
        this.q |= Integer.MIN_VALUE;
        return j_2.a(null, null, this);
    }
}
