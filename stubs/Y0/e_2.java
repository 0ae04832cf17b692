// Stand-in for kotlinx.coroutines Symbol: a marker.
package Y0;

/**
 * Nameless here. kotlinx's Symbol carries a name and prints it.
 */
public final class e_2 {
}
