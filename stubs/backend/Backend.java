package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's backend server, which can't be had: a small HTTP server on 127.0.0.1
 * that answers from its own data folder. "/" is the catalogue (data folder's catalogue.json, its
 * "{base}" replaced by this server's address) and needs the X-BUNDLE header; any other path is
 * the file at that path in the data folder (images, mod files). What it does not hold gets 404.
 * Each request is recorded as "PATH bundle=X-BUNDLE language=X-LANGUAGE".
 * Run: java backend.Backend [dataFolder], port from -Dbackend.port (8765 by default).
 */
public final class Backend {
    public static final int DEFAULT_PORT = 8765;

    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final File dataFolder;
    private final HttpServer server;

    public Backend(int port, File dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String bundle = exchange.getRequestHeaders().getFirst("X-BUNDLE");
        requests.add(path + " bundle=" + bundle + " language=" + exchange.getRequestHeaders().getFirst("X-LANGUAGE"));
        byte[] body = null;
        int status = 200;
        if (path.equals("/")) {
            File catalogue = new File(dataFolder, "catalogue.json");
            if (bundle == null) {
                status = 400;
            } else if (catalogue.isFile()) {
                String base = "http://127.0.0.1:" + server.getAddress().getPort();
                body = new String(Files.readAllBytes(catalogue.toPath()), StandardCharsets.UTF_8)
                        .replace("{base}", base).getBytes(StandardCharsets.UTF_8);
            }
        } else {
            File file = new File(dataFolder, path.substring(1));
            boolean inside = file.getCanonicalPath().startsWith(dataFolder.getCanonicalPath() + File.separator);
            if (inside && file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            }
        }
        if (body == null && status == 200) {
            status = 404;
        }
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("backend.port", DEFAULT_PORT);
        File data = new File(args.length > 0 ? args[0] : "stubs/backend/data");
        new Backend(port, data).start();
        System.out.println("backend: http://127.0.0.1:" + port + "/ from " + data);
    }
}
