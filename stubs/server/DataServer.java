// Stand-in for the app's data host (the OneDrive shares API, not reachable here): a small HTTP server on
// 127.0.0.1 that serves stubs/data. GET <base><share id>/root/content answers stubs/data/<share id>.json,
// with the placeholder host http://DATA_HOST/ in it rewritten to this server's own base; any other path
// answers the file of that path under stubs/data (the images); anything else is 404.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DataServer {

    public static File dataDir = new File("stubs/data");
    public static HttpServer server;
    public static String base;

    /** Starts the server on a free port and returns its base URL, ending in "/". */
    public static String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", DataServer::handle);
        server.start();
        return base;
    }

    public static void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String[] parts = path.split("/");
        // A share's content is its JSON file; any other path is a file under stubs/data.
        boolean share = parts.length == 3 && parts[1].equals("root") && parts[2].equals("content");
        File file = new File(dataDir, share ? parts[0] + ".json" : path);
        boolean inside = file.getCanonicalPath().startsWith(dataDir.getCanonicalPath() + File.separator);
        byte[] body;
        String type;
        int status = 200;
        if (inside && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
            String name = file.getName();
            type = name.endsWith(".json") ? "application/json" : name.endsWith(".png") ? "image/png"
                    : name.endsWith(".html") ? "text/html" : "application/octet-stream";
            if (type.equals("application/json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("http://DATA_HOST/", base)
                        .getBytes(StandardCharsets.UTF_8);
            }
        } else {
            status = 404;
            type = "text/plain";
            body = ("not found: " + path).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
