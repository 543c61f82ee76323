// Stand-in for the app's backend (the API of com.pelvotra.base_mvvm.net.ApiService) and its OSS image
// store. A plain HTTP server on 127.0.0.1 (any free port) answering from the data files that a run or a
// test writes into its folder:
//   - an API call to <path> (e.g. "version/getVersion", under any host prefix the setting gives) answers
//     the file <folder>/<path>.json as it is; with no such file, the empty success
//     {"result":200,"message":"","data":null} of the BaseResponse envelope;
//   - a PUT (an OSS upload, e.g. "/bucket/images/a.jpg") or a request under "upload/" stores its body as
//     <folder>/uploads/<path> and answers 200 with the body's MD5 as ETag.
// Every request is kept (requests(), and one JSON line each in <folder>/requests.log: method, path, body)
// so that a run can read what the app sent. Point the app at it with the system property
// driver.api.host = url() (read by com.pelvotra.driver.helper.HttpConfig).
package com.pelvotra.stub.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendStub {
    public static final String HOST_PROPERTY = "driver.api.host";
    static final String EMPTY_SUCCESS = "{\"result\":200,\"message\":\"\",\"data\":null}";

    private final File folder;
    private final HttpServer server;
    private final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    private BackendStub(File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server answering from folder. */
    public static BackendStub start(File folder) throws IOException {
        return new BackendStub(folder);
    }

    /** The base URL for the app's host setting, e.g. "http://127.0.0.1:41234/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The requests received, in order: each with method, path (no leading "/") and body. */
    public List<Map<String, String>> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> request = new LinkedHashMap<>();
        request.put("method", method);
        request.put("path", path);
        request.put("body", new String(body, StandardCharsets.UTF_8));
        synchronized (requests) {
            requests.add(request);
            try (Writer log = new java.io.OutputStreamWriter(new FileOutputStream(new File(folder, "requests.log"), true),
                    StandardCharsets.UTF_8)) {
                log.write(new Gson().toJson(request) + "\n");
            }
        }
        byte[] answer;
        if ("PUT".equals(method) || path.startsWith("upload/")) {
            File stored = new File(new File(folder, "uploads"), path);
            stored.getParentFile().mkdirs();
            Files.write(stored.toPath(), body);
            exchange.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            answer = new byte[0];
        } else {
            File data = new File(folder, path + ".json");
            answer = data.isFile() ? Files.readAllBytes(data.toPath()) : EMPTY_SUCCESS.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
