// Stand-in for the quotes server that the watchlist widget asks, which can't be had here. It answers
// GET /api/Data/Quote/Quotes?symbols=A,B,... with a JSON array of the quotes that its data file holds
// for the symbols asked, in the order asked; unknown symbols are left out. The data file holds one
// quote a line, as a JSON object with the fields the widget reads.
// Start it with: java stubs/quotesserver/QuotesServer.java 8080 [data file, default stubs/quotesserver/quotes.jsonl]
package quotesserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuotesServer {
    private static final Pattern SYMBOL = Pattern.compile("\"symbol\"\\s*:\\s*\"([^\"]*)\"");

    /** Serves the quotes of the data file on this machine's loopback; port 0 takes a free one. */
    public static HttpServer start(int port, Path data) throws IOException {
        Map<String, String> quotes = new HashMap<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            Matcher symbol = SYMBOL.matcher(line);
            if (symbol.find()) {
                quotes.put(symbol.group(1), line.trim());
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/Data/Quote/Quotes", exchange -> {
            List<String> found = new ArrayList<>();
            String query = exchange.getRequestURI().getQuery();
            for (String param : query == null ? new String[0] : query.split("&")) {
                if (param.startsWith("symbols=")) {
                    for (String asked : param.substring("symbols=".length()).split(",")) {
                        if (quotes.containsKey(asked)) {
                            found.add(quotes.get(asked));
                        }
                    }
                }
            }
            byte[] body = ("[" + String.join(",", found) + "]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/quotesserver/quotes.jsonl"));
        System.out.println("Quotes server on http://localhost:" + server.getAddress().getPort());
    }
}
