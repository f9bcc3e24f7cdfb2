/*
 * Static wrapper queuing a work item for a job through the scheduler, returning its result code.
 */
package app.jobs.workitem;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;

public final class JobWorkEnqueuer {

    public static int enqueueWork(JobScheduler jobScheduler, JobInfo job, JobWorkItem work) {
        return jobScheduler.enqueue(job, work);
    }

}
