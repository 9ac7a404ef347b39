/*
 * Gson fills each field from the JSON key of the same name.
 */
package org.lanlavia.guess.share.data.weibo;

/** 一条微博，字段名和微博API的JSON一致 */
public class Status {
	public String idstr;
	public String text;
	public String bmiddle_pic;
	public User user;
}
