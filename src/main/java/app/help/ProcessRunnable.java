package app.help;

import com.my.target.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runnable that passes the int value to a target chosen by variant.
 */
public final class ProcessRunnable implements Runnable {
    public final int $process;
    // 0: report progress to a callback, otherwise: forward to the ad library
    public final int variant;
    public final Object $this_fetchData;

    public ProcessRunnable(int process, int variant, Object target) {
        this.variant = variant;
        this.$this_fetchData = target;
        this.$process = process;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                // Variant 0 needs the target to be a Callback, and any other variant needs
                // t3_2.a_2. A mismatched target throws ClassCastException.
                Function1<Integer, Unit> onProcess = (Function1<Integer, Unit>) this.$this_fetchData;
                onProcess.invoke(this.$process);
                return;
            default:
                t3_2.a_2.a((t3_2.a_2) this.$this_fetchData, this.$process);
                return;
        }
    }
}
