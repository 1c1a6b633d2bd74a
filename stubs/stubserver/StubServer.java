/*
 * Stand-in for the app's own servers, which can't be had here. It answers each request with what
 * the data file given at its start holds for "METHOD /path" (unknown routes answer 404) and keeps
 * every request it got for the caller to read back. The system property app.server points the
 * app's requests at it.
 * Data file: a JSON object, e.g. {"GET /a/b": {"result": "1", "msg": "", "data": {}}}; a value
 * {"status": 500, "body": ...} (exactly these two members) answers with that status.
 * Command line: java -cp <classes:gson.jar> stubserver.StubServer DATA_FILE PORT
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {

    /** One request as it reached the server. Header names are lower case. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> query, Map<String, String> form,
                Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " query=" + query + " form=" + form;
        }
    }

    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private JsonObject routes;
    private HttpServer server;

    /** Starts answering from a data file path or a JSON string; port 0 picks a free port. Returns the base URL. */
    public String start(String dataFileOrJson, int port) throws IOException {
        String json = dataFileOrJson.trim().startsWith("{") ? dataFileOrJson
                : new String(Files.readAllBytes(Paths.get(dataFileOrJson)), StandardCharsets.UTF_8);
        routes = JsonParser.parseString(json).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Request> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
            headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
        }
        String contentType = headers.getOrDefault("content-type", "");
        Map<String, String> form = new LinkedHashMap<>();
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            form = parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        } else if (contentType.startsWith("multipart/")) {
            form = parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""));
        }
        requests.add(new Request(method, path, parseUrlEncoded(exchange.getRequestURI().getRawQuery()),
                form, headers, new String(body, StandardCharsets.UTF_8)));

        // The reply depends only on method and path, so the same route answers the same data every
        // time whatever the query, form or body, whereas a live server's answer can depend on
        // them.
        JsonElement answer = routes.get(method + " " + path);
        int status = 200;
        if (answer == null) {
            status = 404;
            answer = JsonParser.parseString("{\"msg\":\"no route " + method + " " + path.replace("\"", "") + "\"}");
        } else if (answer.isJsonObject() && answer.getAsJsonObject().size() == 2
                && answer.getAsJsonObject().has("status") && answer.getAsJsonObject().has("body")) {
            status = answer.getAsJsonObject().get("status").getAsInt();
            answer = answer.getAsJsonObject().get("body");
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> parseUrlEncoded(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            map.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return map;
    }

    /** Field values of a multipart body; a file part gives its file name. */
    private static Map<String, String> parseMultipart(byte[] body, String boundary) {
        Map<String, String> map = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String name = attribute(head, "name");
            if (name == null) continue;
            String file = attribute(head, "filename");
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            map.put(name, file != null ? file
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String attribute(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stub server at " + new StubServer().start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 18080));
    }
}
