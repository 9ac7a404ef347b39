/*
 * Cancels the owning ApkDownloadTask, allowing interruption, when the task's progress dialog is
 * cancelled.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

class DownloadCancelListener implements DialogInterface.OnCancelListener {
	final ApkDownloadTask task;
	DownloadCancelListener(ApkDownloadTask task) {
		this.task = task;
	}
	public void onCancel(DialogInterface dialog) {
		this.task.cancel(true);
	}
}
