package state;

import java.util.List;

import tuples.Tuple2;

/**
 * A root id followed by (first, second) string segments.
 */
public final class StatePath {
    public final int rootId;
    public final List<Tuple2<String, String>> segments;

    public StatePath(int rootId, List<Tuple2<String, String>> segments) {
        this.rootId = rootId;
        this.segments = segments;
    }
}
