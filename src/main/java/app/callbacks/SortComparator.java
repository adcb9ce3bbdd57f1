/*
 * A Comparator whose kind chooses either the file comparison in e1_2.a or an ordering of StatePath
 * values by root id, then segment by segment, then by segment count.
 */
package app.callbacks;

import com.my.target.e1_2;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import state.StatePath;

import tuples.Tuple2;

public final class SortComparator implements Comparator {

    // Selects which comparison runs.
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return e1_2.a((File) left, (File) right);
            default:
                StatePath path = (StatePath) left;
                StatePath otherPath = (StatePath) right;
                int rootId = path.rootId;
                int otherRootId = otherPath.rootId;
                if (rootId != otherRootId) {
                    // Smaller root ids sort first: ids 2 and 5 give 2 - 5 = -3.
                    return rootId - otherRootId;
                }
                List<Tuple2<String, String>> segments = path.segments;
                int size = segments.size();
                List<Tuple2<String, String>> otherSegments = otherPath.segments;
                // Only the shared prefix is compared pair by pair, first parts before second
                // parts, using String.compareTo's lexicographic order.
                int min = Math.min(size, otherSegments.size());
                for (int index = 0; index < min; index++) {
                    Tuple2<String, String> segment = segments.get(index);
                    Tuple2<String, String> otherSegment = otherSegments.get(index);
                    int compareTo = segment.first.compareTo(otherSegment.first);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                    int compareTo2 = segment.second.compareTo(otherSegment.second);
                    if (compareTo2 != 0) {
                        // A differing second part ends the comparison with the second parts' result.
                        return compareTo2;
                    }
                }
                // Equal prefixes fall back to length, so a path sorts before any longer path it is
                // a prefix of: [(a,x)] against [(a,x),(b,y)] gives 1 - 2 = -1, and equal length
                // with equal segments gives 0.
                return segments.size() - otherSegments.size();
        }
    }
}
