/*
 * Runnable that acts on the result of a mod load. On success it navigates to the
 * ModAttentionPtaoqhq route with ModLoadNavOptions.instance. On failure it reports a load-error
 * event and shows a dialog that cannot be cancelled; its retry button reruns ModLoader.load with
 * this mod and onProcess, and its close button pops the back stack.
 */
package app.help;

import android.app.AlertDialog;

import com.ixvoro.armor.newforminecraft.MainActivity;
import com.ixvoro.armor.newforminecraft.R;
import com.yandex.metrica.YandexMetrica;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.Mod;

public final class ModLoadResultRunnable implements Runnable {
    public final MainActivity mainActivity;
    public final Mod mod;
    /**
     * The progress callback is handed to RetryLoadClickListener, so a retried load reports to the
     * same function.
     */
    public final Function1<Integer, Unit> onProcess;
    public final boolean success;

    public ModLoadResultRunnable(boolean success, MainActivity mainActivity, Mod mod, Function1<Integer, Unit> onProcess) {
        this.success = success;
        this.mainActivity = mainActivity;
        this.mod = mod;
        this.onProcess = onProcess;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.success) {
            this.mainActivity.getNavController().navigate("ModAttentionPtaoqhq", ModLoadNavOptions.instance);
            return;
        }
        try {
            YandexMetrica.reportEvent("ModLoadPage:LoadError");
        } catch (Exception e) {
            // analytics failures are ignored
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mainActivity);
        builder.setTitle(this.mainActivity.getString(R.string.taoqhqp_mod_load_err_title)).setMessage(this.mainActivity.getString(R.string.taoqhqp_mod_load_err_subtitle)).setPositiveButton(this.mainActivity.getString(R.string.taoqhqp_mod_load_err_repeat), new RetryLoadClickListener(this.mainActivity, this.mod, this.onProcess)).setNegativeButton(this.mainActivity.getString(R.string.taoqhqp_mod_load_err_close), new CloseErrorClickListener(this.mainActivity));
        AlertDialog dialog = builder.create();
        // Without this, pressing back or tapping outside the dialog could dismiss it, and then
        // neither retry nor close would run.
        dialog.setCancelable(false);
        dialog.show();
    }
}
