package jobs;

/**
 * Holds the current value of a job.
 */
public final class JobSource {
    public Object value;
}
