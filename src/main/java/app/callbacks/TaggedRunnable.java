/*
 * A Runnable whose kind chooses one of three jobs: two static calls on the target, or completing a
 * ResultTask with a JobResult built from its source's value.
 */
package app.callbacks;

import com.my.target.d2_2;

import jobs.JobResult;
import jobs.JobSource;

import tasks.ResultTask;

public final class TaggedRunnable implements Runnable {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public TaggedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                d2_2.b((d2_2) this.target);
                return;
            case 1:
                com.my.tracker.obfuscated.a_2.d((com.my.tracker.obfuscated.a_2) this.target);
                return;
            default:
                ResultTask task = (ResultTask) this.target;
                task.getClass();
                try {
                    // Any Throwable here, including a ClassCastException from casting the source,
                    // is dropped, and run still returns normally.
                    task.complete(JobResult.Factory.of(((JobSource) task.source).value, null));
                } catch (Throwable ignored) {
                    // Failures are ignored.
                }
                return;
        }
    }
}
