/*
 * Stand-in for the Weibo API server, which can't be had here, on the JDK's HTTP server at
 * 127.0.0.1. GET /2/search/topics.json answers {"statuses": [...]} with the posts whose text
 * holds q; POST /2/comments/create.json with access_token, comment and id adds the comment to
 * that post and answers it as JSON; no token, or an unknown id, gets an error status.
 * Run: java com.weibo.WeiboServer PORT POSTS.json (a JSON array of posts); tests start it
 * in-process on port 0.
 */
package com.weibo;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeiboServer implements HttpHandler {
	private final HttpServer server;
	private final JsonArray posts;
	private final Map<String, List<String>> comments = new HashMap<String, List<String>>();

	public WeiboServer(int port, String postsFile) throws IOException {
		posts = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(postsFile)), StandardCharsets.UTF_8)).getAsJsonArray();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/2/", this);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Weibo stand-in at " + new WeiboServer(Integer.parseInt(args[0]), args[1]).url());
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** The comments that were added to the post with this id. */
	public synchronized List<String> comments(String id) {
		List<String> list = comments.get(id);
		return list == null ? new ArrayList<String>() : new ArrayList<String>(list);
	}

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
		params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		String path = exchange.getRequestURI().getPath();
		JsonObject answer = new JsonObject();
		int status = 200;
		// Weibo's API asks an access_token of every call, search included; this stub searches
		// without one and takes any method, not only GET.
		if (path.equals("/2/search/topics.json")) {
			JsonArray found = new JsonArray();
			for (JsonElement post : posts)
				if (post.getAsJsonObject().get("text").getAsString().contains(params.getOrDefault("q", "")))
					found.add(post);
			answer.add("statuses", found);
		} else if (path.equals("/2/comments/create.json") && exchange.getRequestMethod().equals("POST")) {
			JsonElement post = find(params.get("id"));
			// Weibo's error answers also carry error_code and request; the error answers of this
			// stub carry only error.
			if (params.get("access_token") == null || params.get("access_token").isEmpty()) {
				status = 403;
				answer.addProperty("error", "auth failed");
			} else if (post == null || params.get("comment") == null) {
				status = 400;
				answer.addProperty("error", "target weibo does not exist");
			} else {
				List<String> list = comments.computeIfAbsent(params.get("id"), k -> new ArrayList<String>());
				list.add(params.get("comment"));
				// The idstr made here is the post id, an underscore and a running count, unlike
				// Weibo's own numeric ids; a Weibo answer also holds fields such as created_at and
				// user, which this one lacks.
				answer.addProperty("idstr", params.get("id") + "_" + list.size());
				answer.addProperty("text", params.get("comment"));
				answer.add("status", post);
			}
		} else {
			status = 404;
			answer.addProperty("error", "not found");
		}
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private JsonElement find(String id) {
		for (JsonElement post : posts)
			if (post.getAsJsonObject().get("idstr").getAsString().equals(id))
				return post;
		return null;
	}

	private static Map<String, String> form(String encoded) {
		Map<String, String> params = new HashMap<String, String>();
		if (encoded == null || encoded.isEmpty())
			return params;
		for (String pair : encoded.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return params;
	}
}
