package variables;

import java.util.List;

import kotlinx.coroutines.DisposableHandle;

/**
 * A callback waiting in a name's pending list; disposing it takes it off that list.
 */
public final class PendingObserver implements DisposableHandle {
    public final List list;
    public final Object callback;

    public PendingObserver(List list, Object callback) {
        this.list = list;
        this.callback = callback;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        list.remove(callback);
    }
}
