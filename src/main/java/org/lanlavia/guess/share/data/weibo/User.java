/*
 * Gson fills each field from the JSON key of the same name.
 */
package org.lanlavia.guess.share.data.weibo;

/** 微博的作者，字段名和微博API的JSON一致 */
public class User {
	public String screen_name;
	public String profile_image_url;
}
