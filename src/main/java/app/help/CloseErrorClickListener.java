/*
 * Dialog button listener that pops the top entry off the MainActivity navigation back stack;
 * ModLoadResultRunnable attaches it to the close button of its load-error dialog.
 */
package app.help;

import android.content.DialogInterface;

import com.ixvoro.armor.newforminecraft.MainActivity;

public final class CloseErrorClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public CloseErrorClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.mainActivity.getNavController().popBackStack();
    }
}
