package jobs;

/**
 * The outcome of a job: its value, or the error that ended it.
 */
public final class JobResult {
    public final Object value;
    public final Throwable error;

    private JobResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static final class Factory {
        public static JobResult of(Object value, Throwable error) {
            return new JobResult(value, error);
        }
    }
}
