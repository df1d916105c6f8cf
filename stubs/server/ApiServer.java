// Stand-in for the app's API server (the real one can't be had): a plain local HTTP server that
// answers the app's endpoints from a folder of sample JSON files, keeps accounts in memory and
// records every request it gets. JDK (com.sun.net.httpserver) and Gson only.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's API server on 127.0.0.1.
 *
 * <p>Requests: POST <base>/<path> with a form (url-encoded or multipart, as PostEncryptFormParam
 * sends it), or GET with query fields. When a "sign" field is present it must be
 * md5("k1=v1&k2=v2&...&key=" + SIGN_KEY) over the other text fields sorted by key then value,
 * else the answer is code 4003 "签名错误". The login token comes in the "token" header (or a
 * "token" field).
 *
 * <p>Answers: always HTTP 200 with the envelope {"code", "msg", "data"} that ResponseParser reads;
 * code 200 is success. Error codes: 400 plain failure (msg is shown), 401 not logged in / login
 * expired (the app goes to login), 405 phone not registered (the login page offers to register),
 * 406 WeChat account not bound to a phone (the app goes on to BindInviterActivity), 4006 wrong
 * password (the login page offers SMS-code login), 4003 bad sign, 4004 "no sample for <path>",
 * 4005 a sample file that is not JSON.
 *
 * <p>Sample folder: one file per endpoint named by its path, holding the {@code data} value only
 * (not an envelope): <dir>/advertisingList.json, <dir>/address/list.json. A file
 * <dir>/<path>@<field>=<value>.json, when present, is used instead for requests carrying that
 * field value (e.g. gdAreaList@pid=440000.json for the cities of one province). An endpoint
 * without a file answers 4004 "no sample for <path>". The account endpoints (see {@link Accounts})
 * are answered by code, using userInfo.json, personalData.json, rongLogin.json and
 * rongLoginInfo.json as templates; uploadImage answers one "upload/<name>" per file sent.
 * Seed accounts come from <dir>/accounts.json when present. What the app's actions change (cart,
 * addresses, orders ...) is kept by {@link Store}, by the rules in <dir>/rules.json. {@link #answer} and {@link #fail}
 * set a fixed answer for one path, over everything else.
 */
public final class ApiServer {

    /** The key PostEncryptFormParam signs with. */
    public static final String SIGN_KEY = "xt_api_sign_key_2024";

    public static final int OK = 200;
    public static final int FAILED = 400;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NO_USER = 405;
    public static final int WX_UNBOUND = 406;
    public static final int BAD_SIGN = 4003;
    public static final int NO_SAMPLE = 4004;
    public static final int BAD_SAMPLE = 4005;
    public static final int WRONG_PASSWORD = 4006;
    /** perfectUserInfo: the location is bound already and can't be changed. */
    public static final int LOCATION_SET = 606;

    /**
     * One request as received: fields are the text fields (query and body; a repeated key keeps
     * its values joined by ","), files "field=name (n bytes)", token the login token or "",
     * code and msg what was answered.
     */
    public record Request(long time, String method, String path, Map<String, String> fields,
                          List<String> files, String token, int code, String msg) {
    }

    /** A failure answer: code and the message shown to the user. */
    public static final class Failure extends Exception {
        private static final long serialVersionUID = 1L;
        public final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern NAME = Pattern.compile("[;\\s]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final int port;
    private final Path samples;
    private final Path logFile;
    private final Accounts accounts;
    private final Store store;
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> fixed = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    /** port 0 picks any free port. */
    public ApiServer(int port, Path samples) {
        this(port, samples, null);
    }

    /** logFile, when not null, gets one JSON line per request. */
    public ApiServer(int port, Path samples, Path logFile) {
        this.port = port;
        this.samples = samples.toAbsolutePath().normalize();
        this.logFile = logFile;
        this.accounts = new Accounts(this.samples.resolve("accounts.json"), this::sample);
        this.store = new Store(this.samples.resolve("rules.json"), this::sample, accounts);
    }

    /** Starts listening; returns the base url "http://127.0.0.1:<port>/". */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
    }

    public synchronized int port() {
        if (server == null) throw new IllegalStateException("not started");
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Accounts accounts() {
        return accounts;
    }

    /** Every request so far, oldest first. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests to one path, oldest first. */
    public List<Request> requests(String path) {
        List<Request> list = new ArrayList<>();
        for (Request r : requests) if (r.path().equals(path)) list.add(r);
        return list;
    }

    public void clearRequests() {
        requests.clear();
    }

    /** From now on path answers success with data (a JSON text), until {@link #reset}. */
    public void answer(String path, String dataJson) {
        fixed.put(path, envelope(OK, "success", JsonParser.parseString(dataJson)));
    }

    /** From now on path answers the error code and msg, until {@link #reset}. */
    public void fail(String path, int code, String msg) {
        fixed.put(path, envelope(code, msg, null));
    }

    /** Drops the fixed answer of path. */
    public void reset(String path) {
        fixed.remove(path);
    }

    // ---------------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            List<String[]> fields = new ArrayList<>();
            List<String> files = new ArrayList<>();
            parseQuery(ex.getRequestURI().getRawQuery(), fields);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.toLowerCase().startsWith("multipart/")) {
                parseMultipart(body, type, fields, files);
            } else if (body.length > 0) {
                parseQuery(new String(body, StandardCharsets.UTF_8), fields);
            }
            Map<String, String> map = new LinkedHashMap<>();
            for (String[] f : fields) map.merge(f[0], f[1], (a, b) -> a + "," + b);
            String token = ex.getRequestHeaders().getFirst("token");
            if (token == null || token.isEmpty()) token = map.getOrDefault("token", "");

            JsonObject envelope;
            try {
                envelope = answer(path, fields, map, files, token);
            } catch (Failure f) {
                envelope = envelope(f.code, f.getMessage(), null);
            } catch (RuntimeException e) {
                envelope = envelope(500, "服务器错误: " + e, null);
            }
            record(new Request(System.currentTimeMillis(), ex.getRequestMethod(), path,
                    Collections.unmodifiableMap(map), List.copyOf(files), token,
                    envelope.get("code").getAsInt(), envelope.get("msg").getAsString()));
            byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private JsonObject answer(String path, List<String[]> fields, Map<String, String> map,
                              List<String> files, String token) throws Failure {
        String sign = map.get("sign");
        if (sign != null && !sign.equalsIgnoreCase(sign(fields))) throw new Failure(BAD_SIGN, "签名错误");
        JsonObject fixedAnswer = fixed.get(path);
        if (fixedAnswer != null) return fixedAnswer.deepCopy();
        if (path.equals("uploadImage") && !files.isEmpty()) {
            JsonArray urls = new JsonArray();
            for (String f : files) urls.add("upload/" + f.replaceAll("^[^=]*=| \\(\\d+ bytes\\)$", ""));
            return envelope(OK, "上传成功", urls);
        }
        JsonElement data = accounts.handle(path, map, token);
        if (data == null) {
            Map.Entry<String, JsonElement> kept = store.handle(path, map, token);
            if (kept != null) return envelope(OK, kept.getKey(), kept.getValue());
            data = sample(path, map);
        }
        if (data == null) throw new Failure(NO_SAMPLE, "no sample for " + path);
        return envelope(OK, "success", data);
    }

    /**
     * The sample data of path: <path>@<field>=<value>.json for a field of the request (fields
     * tried by name), else <path>.json; null when there is none.
     */
    JsonElement sample(String path, Map<String, String> fields) {
        if (path.isEmpty() || path.contains("..")) return null;
        List<Path> candidates = new ArrayList<>();
        for (Map.Entry<String, String> f : new TreeMap<>(fields).entrySet()) {
            if (!f.getValue().contains("/") && !f.getValue().contains("..")) {
                candidates.add(samples.resolve(path + "@" + f.getKey() + "=" + f.getValue() + ".json"));
            }
        }
        candidates.add(samples.resolve(path + ".json"));
        for (Path file : candidates) {
            if (!file.normalize().startsWith(samples) || !Files.isRegularFile(file)) continue;
            try {
                return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new IllegalStateException("bad sample " + file + ": " + e.getMessage());
            }
        }
        return null;
    }

    static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    /** md5 over the text fields but "sign", sorted by key then value, as the app signs them. */
    static String sign(List<String[]> fields) {
        List<String[]> sorted = new ArrayList<>();
        for (String[] f : fields) if (!f[0].equals("sign")) sorted.add(f);
        sorted.sort(Comparator.<String[], String>comparing(f -> f[0]).thenComparing(f -> f[1]));
        StringBuilder text = new StringBuilder();
        for (String[] f : sorted) text.append(f[0]).append('=').append(f[1]).append('&');
        text.append("key=").append(SIGN_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseQuery(String raw, List<String[]> fields) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.add(new String[]{decode(key), decode(value)});
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Text parts go to fields, file parts to files as "field=name (n bytes)". */
    private static void parseMultipart(byte[] body, String type, List<String[]> fields, List<String> files) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!b.find()) return;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + b.group(1)))) {
            int head = part.indexOf("\r\n\r\n");
            if (part.startsWith("--") || head < 0) continue;
            String headers = new String(part.substring(0, head).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String content = part.substring(head + 4).replaceAll("\r\n$", "");
            Matcher name = NAME.matcher(headers);
            if (!name.find()) continue;
            Matcher file = FILENAME.matcher(headers);
            if (file.find()) {
                files.add(name.group(1) + "=" + file.group(1) + " (" + content.length() + " bytes)");
            } else {
                String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                fields.add(new String[]{name.group(1), value});
            }
        }
    }

    private void record(Request r) {
        requests.add(r);
        if (logFile == null) return;
        JsonObject line = new JsonObject();
        line.addProperty("time", r.time());
        line.addProperty("method", r.method());
        line.addProperty("path", r.path());
        line.add("fields", GSON.toJsonTree(r.fields()));
        line.add("files", GSON.toJsonTree(r.files()));
        line.addProperty("token", r.token());
        line.addProperty("code", r.code());
        line.addProperty("msg", r.msg());
        synchronized (this) {
            try {
                Files.writeString(logFile, GSON.toJson(line) + "\n", StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                System.err.println("api-server: cannot write " + logFile + ": " + e);
            }
        }
    }

    /** java server.ApiServer [port (8080)] [sample folder (stubs/server/sample)] [log file] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server/sample");
        Path log = args.length > 2 ? Paths.get(args[2]) : null;
        ApiServer api = new ApiServer(port, dir, log);
        System.out.println("API stand-in at " + api.start() + " serving " + dir.toAbsolutePath()
                + " (SMS code " + Accounts.SMS_CODE + ")");
    }
}
