package tasks;

import jobs.JobResult;

/**
 * A task over a source that is completed with a JobResult.
 */
public final class ResultTask {
    public final Object source;
    public JobResult result;

    public ResultTask(Object source) {
        this.source = source;
    }

    public final void complete(JobResult result) {
        this.result = result;
    }
}
