/* Stand-in for umeng's social SDK: the platforms that the app signs in to. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	SINA
}
