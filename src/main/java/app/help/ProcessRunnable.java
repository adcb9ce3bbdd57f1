package app.help;

import com.my.target.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runnable that passes the int value to a target chosen by variant.
 */
public final class ProcessRunnable implements Runnable {
    public final int value;
    // 0: report progress to a callback, otherwise: forward to the ad library
    public final int variant;
    public final Object target;

    public ProcessRunnable(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                // Variant 0 needs the target to be an (Int) -> Unit function, and any other variant needs
                // t3_2.a_2. A mismatched target throws ClassCastException.
                Function1<Integer, Unit> onProcess = (Function1<Integer, Unit>) this.target;
                onProcess.invoke(this.value);
                return;
            default:
                t3_2.a_2.a((t3_2.a_2) this.target, this.value);
                return;
        }
    }
}
