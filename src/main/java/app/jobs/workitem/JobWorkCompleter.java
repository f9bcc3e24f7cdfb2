/*
 * Static wrapper marking a dequeued work item finished through the running job's parameters.
 */
package app.jobs.workitem;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class JobWorkCompleter {

    public static void completeWork(JobParameters parameters, JobWorkItem workItem) {
        parameters.completeWork(workItem);
    }

}
