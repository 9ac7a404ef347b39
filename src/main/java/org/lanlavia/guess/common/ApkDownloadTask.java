/*
 * Downloads the file at a URL on a background thread into the app's private files as gtemp.apk,
 * with a cancelable horizontal progress dialog. On success it opens the package installer on that
 * file and grants a coin award once, keyed by a remote config value. onPreExecute creates the
 * dialog that onProgressUpdate and onPostExecute use later, so those callbacks rely on it having
 * run first. Cancelling the dialog cancels the task, and the read loop then stops at its next
 * check.
 */
package org.lanlavia.guess.common;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.lanlavia.guess.share.data.GuessSession;
import org.lanlavia.util.BackgroundTask;
import org.lanlavia.util.Logger;

class ApkDownloadTask extends BackgroundTask<Void, Integer, Boolean> {
	private final String tag = ApkDownloadTask.class.getSimpleName();
	final CoinDialog coinDialog;
	Context context;
	String url;
	ProgressDialog progressDialog;
	
	public ApkDownloadTask(CoinDialog coinDialog, Context context, String url) {
		super();
		this.coinDialog = coinDialog;
		this.context = context;
		this.url = url;
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setCancelable(true);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setIndeterminate(false);
		progressDialog.setMax(100);
		progressDialog.setTitle("下载中，请稍后");
		// Cancelling the dialog calls cancel(true) on this task, and doInBackground's loop sees
		// isCancelled() and stops reading.
		progressDialog.setOnCancelListener(new DownloadCancelListener(this));
		progressDialog.show();
	}
	
	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
		int pro = values[0];

		// Reported values are clamped to 0..100 before reaching the dialog, e.g. 137 becomes 100
		// and -3 becomes 0.
		if(pro < 0) pro = 0;
		if(pro > 100) pro = 100;
		
		progressDialog.setProgress(pro);
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		
		// The result is sent with the event as the string "true" or "false".
		MobclickAgent.onEvent(context, "apk_download_result", String.valueOf(result));
		if (result) {
			progressDialog.setProgress(100);
			Toast.makeText(context, "下载成功！安装后试用得金币", Toast.LENGTH_LONG).show();
			try { 
				Intent install = new Intent();
				install.setAction(Intent.ACTION_VIEW);
				// The install intent points at the same private file that doInBackground wrote.
				install.setDataAndType(Uri.parse("file://" + context.getFileStreamPath("gtemp.apk")), "application/vnd.android.package-archive");
				context.startActivity(install);
				
				// The amount comes from "apkcoins" and falls back to 200 when that value is
				// missing or not an integer. "apkkey" names the once-only award flag, and an empty
				// key gives no coins. Any exception, including one from startActivity above, is
				// printed and skips the award.
				String key = MobclickAgent.getConfigParams(context, "apkkey");
		    	String coins = MobclickAgent.getConfigParams(context, "apkcoins");
				int coinsNumber;
				try {
					coinsNumber = Integer.valueOf(coins);
				} catch (Exception e) {
					e.printStackTrace();
					coinsNumber = 200;
				}
		    	if (!TextUtils.isEmpty(key)) {
		    		GuessSession session = GuessSession.getInstance(context);
					if (!session.isFreeCoinsAwarded(key)) {
		            	session.addCoins(coinsNumber);
		            	session.setFreeCoinsAward(key, true);
		            }
		    	} 
		    } catch (Exception e) { 
		    	e.printStackTrace();
		    }
		} else  {
			Toast.makeText(context, "下载失败！", Toast.LENGTH_SHORT).show();
		}
		// The dialog is dismissed after both success and failure.
		progressDialog.dismiss();
	}
	
	@Override
	protected Boolean doInBackground(Void... params) {
		HttpURLConnection cn = null;
		InputStream stream = null;
		FileOutputStream fos = null;
		try {
			cn= (HttpURLConnection) new URL(url).openConnection();
			cn.connect();
			Logger.debug(tag, "statusCoede: " + cn.getResponseCode());
			int filesize= cn.getContentLength();//获取文件大小 
			Logger.debug(tag, "cn.getContentLength(): " + filesize);
			stream = cn.getInputStream();
			if (stream == null) {
				Logger.error(getClass().getName(), "Unable to create InputStream for mediaUrl:" + url);
				return false;
			}
			File file = context.getFileStreamPath("gtemp.apk");//下载apk文件到应用私有目录，别的应用无法替换;  
			if (!file.getParentFile().exists()) {
				file.getParentFile().mkdirs();
			}
			// Any earlier download is removed before the new one is written.
			if (file.exists()) 
				file.delete();
			
			fos = context.openFileOutput(file.getName(), Context.MODE_WORLD_READABLE);//创建写入文件内存流，用于储存下载的文件内容；安装程序只能读  
			byte[] buffer = new byte[1024 * 16];  
			int len;
			int downloaded = 0;
			int storeProgress = 0;
			// Reads chunks of up to 16 KB until read returns a non-positive count.
			while ((len = stream.read(buffer)) > 0) {
				fos.write(buffer, 0, len);
				downloaded += len;
				// Progress is the whole-percent share of the reported content length, e.g. 49152
				// of 163840 bytes gives 30. It is published only after rising at least one point
				// since the last publish, so the UI updates about once per percent.
				int progress = (int) (100.0f * downloaded / filesize);
				if (progress - storeProgress >= 1) {
					storeProgress = progress;
					Logger.debug(tag, "progress: " + progress);
					publishProgress(progress);
				}
				
				if (isCancelled()) //本地取消操作
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				if (stream != null) stream.close();
			} catch (Exception e) {
			}
			try {
				if (fos != null) fos.close();
			} catch (Exception e) {
			}
			if (cn != null) cn.disconnect();
		}
		// Returns true whether the loop ended at end of stream or because the task was cancelled.
		return true;
	}
	
	
}
