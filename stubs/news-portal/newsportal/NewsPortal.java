/*
 * Stand-in for the news portal's headline feed (www.news-portal.example), which can't be had here.
 * A small working replacement of the one call NotificationService makes: POST
 * /admin/content_fetch.php on 127.0.0.1 port 80. It answers from a plain-text headlines file, one
 * "content_id<TAB>title" a line, newest first, read afresh on every request, in the format the
 * service parses: Headline:--ID:-- and a JSON array of {"notification":..,"content_id":..}, with
 * " and backslash escaped and every non-ASCII character as a lowercase backslash-u escape.
 * The hosts file beside it points the portal's host names at this machine.
 * Run alone: java stubs/news-portal/newsportal/NewsPortal.java [headlines file]
 */
package newsportal;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class NewsPortal {

	/** Serves the headlines file until the returned server is stopped. */
	public static HttpServer start(Path headlines) throws IOException {
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
		server.createContext("/admin/content_fetch.php", exchange -> {
			if (!exchange.getRequestMethod().equals("POST")) {
				exchange.sendResponseHeaders(405, -1);
				exchange.close();
				return;
			}
			byte[] body = reply(Files.readAllLines(headlines, StandardCharsets.UTF_8))
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	static String reply(List<String> lines) {
		StringBuilder reply = new StringBuilder("Headline:--ID:--[");
		String separator = "";
		for (String line : lines) {
			if (line.isBlank())
				continue;
			String[] fields = line.split("\t", 2);
			reply.append(separator).append("{\"notification\":\"").append(escape(fields[1]))
					.append("\",\"content_id\":\"").append(escape(fields[0])).append("\"}");
			separator = ",";
		}
		return reply.append(']').toString();
	}

	private static String escape(String text) {
		StringBuilder escaped = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\')
				escaped.append('\\').append(c);
			else if (c > 0x7f)
				escaped.append(String.format("\\u%04x", (int) c));
			else
				escaped.append(c);
		}
		return escaped.toString();
	}

	public static void main(String[] args) throws IOException {
		Path headlines = Paths.get(args.length > 0 ? args[0] : "stubs/news-portal/headlines.txt");
		start(headlines);
		System.out.println("News portal stand-in on 127.0.0.1:80, serving " + headlines);
	}
}
