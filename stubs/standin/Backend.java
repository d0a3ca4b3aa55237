package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend, on a free loopback port, answering from JSON files in a data
 * folder: GET /splash/config gives splash_config.json, GET /messages gives messages.json (a
 * missing file gives an empty answer); POST /feedback keeps the text it is sent, in
 * feedback.txt and in the received list.
 */
public class Backend {
    public final File dataDir;
    public final List<String> received = new ArrayList<>();
    private final HttpServer server;

    public Backend(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/splash/config", exchange -> answer(exchange, file("splash_config.json")));
        server.createContext("/messages", exchange -> answer(exchange, file("messages.json")));
        server.createContext("/feedback", exchange -> {
            String text;
            try (InputStream in = exchange.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            synchronized (received) {
                received.add(text);
            }
            Files.write(new File(dataDir, "feedback.txt").toPath(), (text + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            answer(exchange, "{\"code\":0}");
        });
        server.start();
    }

    /** Writes a data file that the next request answers with. */
    public void put(String name, String json) throws IOException {
        Files.write(new File(dataDir, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private String file(String name) throws IOException {
        File file = new File(dataDir, name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
