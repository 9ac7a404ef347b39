package org.lanlavia.guess.share.net;

/** 整个应用共用的一个HTTP客户端 */
public class HttpClientFactory {
	private static com.b.a.a.a client;

	public static synchronized com.b.a.a.a getClient() {
		if (client == null)
			client = new com.b.a.a.a();
		return client;
	}
}
