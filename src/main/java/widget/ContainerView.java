package widget;

import android.content.Context;
import android.widget.FrameLayout;

import visitor.ViewVisitors;

/**
 * A container whose children are passed to its release visitor when it is emptied.
 */
public class ContainerView extends FrameLayout {
    private final ViewVisitors.Visitor releaseViewVisitor;

    public ContainerView(Context context, ViewVisitors.Visitor releaseViewVisitor) {
        super(context);
        this.releaseViewVisitor = releaseViewVisitor;
    }

    public ViewVisitors.Visitor getReleaseViewVisitor() {
        return releaseViewVisitor;
    }
}
