/*
 * Captures seven values at construction and, when the a(p_2, String) callback fires, passes all of
 * them plus the result and message to the static l_2.b, so that call sees the state from when the
 * load was set up.
 */
package app.callbacks;

import android.content.Context;

import com.my.target.l_2;
import com.my.target.p_2;
import com.my.target.y4_2;
import com.my.target.z6_2;

import java.util.ArrayList;
import java.util.List;

public final class BannerLoadCallback implements com.my.target.q_2.b_2 {

    public final l_2 owner;
    public final l_2.b_2 callback;
    public final y4_2 config;
    public final List items;
    public final com.my.target.q_2 request;
    public final Context context;
    public final z6_2 tracker;

    /**
     * The items list is kept by reference, not copied, so changes the caller makes after
     * construction show through to l_2.b.
     */
    public BannerLoadCallback(l_2 owner, l_2.b_2 callback, y4_2 config, ArrayList items, com.my.target.q_2 request, Context context, z6_2 tracker) {
        this.owner = owner;
        this.callback = callback;
        this.config = config;
        this.items = items;
        this.request = request;
        this.context = context;
        this.tracker = tracker;
    }

    @Override // com.my.target.q_2.b_2
    public final void a(p_2 result, String message) {
        l_2.b(this.owner, this.callback, this.config, this.items, this.request, this.context, this.tracker, result, message);
    }
}
