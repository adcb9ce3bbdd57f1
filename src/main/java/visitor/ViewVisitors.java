/*
 * Applies a visitor to a view: visit passes the view straight to the visitor.
 */
package visitor;

import android.view.View;

public final class ViewVisitors {

    public interface Visitor {
        void visit(View view);
    }

    public static void visit(Visitor visitor, View view) {
        visitor.visit(view);
    }
}
