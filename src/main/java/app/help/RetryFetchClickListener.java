/*
 * Dialog button listener that reruns LoadingScreenKt.fetchData with the held activity and
 * onProcess function. LoadPageObserver makes the same call on ON_CREATE, passing its
 * LoadProgressCallback.
 */
package app.help;

import android.content.DialogInterface;

import com.ixvoro.armor.newforminecraft.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryFetchClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;
    /**
     * The callback passed straight to fetchData; this listener never calls it itself.
     */
    public final Function1<Integer, Unit> onProcess;

    public RetryFetchClickListener(MainActivity mainActivity, Function1<Integer, Unit> onProcess) {
        this.mainActivity = mainActivity;
        this.onProcess = onProcess;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        LoadingScreenKt.fetchData(this.mainActivity, this.onProcess);
    }
}
