/*
 * Joins a2.p_2 and t_2 into one memberless type.
 */
package c2;

public interface r_2 extends a2.p_2, t_2 {
}
