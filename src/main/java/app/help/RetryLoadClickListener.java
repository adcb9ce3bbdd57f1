/*
 * Dialog button listener that reruns ModLoader.load with the held activity, mod and onProcess.
 * ModLoadResultRunnable attaches it to the retry button of its load-error dialog and passes its
 * own mod and onProcess, so the retry loads that mod and reports progress to the same callback.
 */
package app.help;

import android.content.DialogInterface;

import com.ixvoro.armor.newforminecraft.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.Mod;

public final class RetryLoadClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;
    public final Mod mod;
    public final Function1<Integer, Unit> onProcess;

    public RetryLoadClickListener(MainActivity mainActivity, Mod mod, Function1<Integer, Unit> onProcess) {
        this.mod = mod;
        this.mainActivity = mainActivity;
        this.onProcess = onProcess;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        ModLoader.load(this.mainActivity, this.mod, this.onProcess);
    }
}
