/*
 * Lazily creates one AsyncHttpClient shared by all callers and installs a route planner on its
 * underlying Apache client. For each request the planner rereads the api.weibo.com system
 * property, so setting or clearing it takes effect without rebuilding the client.
 */
package org.lanlavia.guess.share.net;

import com.loopj.android.http.AsyncHttpClient;

import java.net.URI;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.DefaultHttpRoutePlanner;
import org.apache.http.protocol.HttpContext;

/**
 * 整个应用共用的一个HTTP客户端。设置了系统属性api.weibo.com（如 http://127.0.0.1:8080）时，
 * 发往 https://api.weibo.com 的请求改连那个地址
 */
public class HttpClientFactory {
	private static AsyncHttpClient client;

	/**
	 * Synchronized so concurrent first calls still create only one client.
	 */
	public static synchronized AsyncHttpClient getClient() {
		if (client == null) {
			client = new AsyncHttpClient();
			DefaultHttpClient httpClient = (DefaultHttpClient) client.getHttpClient();
			httpClient.setRoutePlanner(new DefaultHttpRoutePlanner(httpClient.getConnectionManager().getSchemeRegistry()) {
				@Override
				public HttpRoute determineRoute(HttpHost target, HttpRequest request, HttpContext context) throws HttpException {
					String weibo = System.getProperty("api.weibo.com");
					if (weibo != null && "api.weibo.com".equals(target.getHostName())) {
						URI uri = URI.create(weibo);
						// URI.getPort gives -1 when the property has no port, which HttpHost
						// treats as the scheme's default port.
						target = new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme());
					}
					return super.determineRoute(target, request, context);
				}
			});
		}
		return client;
	}
}
