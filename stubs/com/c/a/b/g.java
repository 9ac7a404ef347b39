/*
 * Stand-in for the image-loading library that the app calls under its obfuscated name
 * com.c.a.b.g: a thin adapter over Universal Image Loader, which does the loading.
 */
package com.c.a.b;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class g {
	public g(Context context) {
		if (!ImageLoader.getInstance().isInited())
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
	}

	/** Shows the image at url in view, loaded in the background. */
	public void a(String url, ImageView view, DisplayImageOptions options) {
		ImageLoader.getInstance().displayImage(url, view, options);
	}
}
