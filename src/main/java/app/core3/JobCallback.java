/*
 * Callback contract for job work: start from JobParameters, handle an Intent, stop by job id.
 */
package app.core3;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
	void onStartJob(final JobParameters params);
	void handleIntent(final Intent intent);
	boolean stopJob(final int jobId);
}
