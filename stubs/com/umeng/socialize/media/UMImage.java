/* Stand-in for umeng's social SDK: an image to share, from the app's resources. */
package com.umeng.socialize.media;

import android.content.Context;
import android.net.Uri;

public class UMImage {
	public final Uri uri;

	public UMImage(Context context, int resId) {
		uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
	}
}
