/*
 * A pair whose two fields are fixed at construction, used for StatePath segments.
 */
package tuples;

public final class Tuple2<A, B> {
    public final A first;
    public final B second;

    public Tuple2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
