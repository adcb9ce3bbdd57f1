/*
 * Holds a requester, name, parameters, Context and result callback, and when u4_2 delivers a map,
 * passes all of them with the map to the static q_2.a_2.c, so that call gets the state captured at
 * construction.
 */
package app.callbacks;

import android.content.Context;

import com.my.target.u4_2;

import java.util.Map;

public final class MapCallback implements u4_2.a_2 {

    public final com.my.target.q_2.a_2 requester;
    public final String name;
    public final com.my.target.j_2 params;
    public final Context context;
    public final com.my.target.q_2.b_2 callback;

    public MapCallback(com.my.target.q_2.a_2 requester, String name, com.my.target.j_2 params, Context context, com.my.target.q_2.b_2 callback) {
        this.requester = requester;
        this.name = name;
        this.params = params;
        this.context = context;
        this.callback = callback;
    }

    @Override // com.my.target.u4_2.a_2
    public final void a(Map map) {
        com.my.target.q_2.a_2.c(this.context, this.params, this.requester, this.callback, this.name, map);
    }
}
