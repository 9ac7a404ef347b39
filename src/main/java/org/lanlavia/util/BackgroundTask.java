package org.lanlavia.util;

import android.os.AsyncTask;

/** 后台任务的基类：android.os.AsyncTask 已经做了它要做的一切 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
