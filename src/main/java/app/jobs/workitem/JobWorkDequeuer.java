/*
 * Static wrapper pulling the next queued work item from a running job's parameters.
 */
package app.jobs.workitem;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class JobWorkDequeuer {

    public static JobWorkItem dequeueWork(JobParameters parameters) {
        return parameters.dequeueWork();
    }

}
