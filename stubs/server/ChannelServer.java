// Stand-in for the app's channel API server, on loopback.
//
// POST /channel with {"channel_id": "<id>"} looks the id up in the data file (a JSON object of
// channels by id, each with name, image, cover_img, description, cast, stream; image and cover_img
// name PNG files beside the data file, stream the path of the channel's live stream, which nothing
// decodes here). A known id answers HTTP 200
// {"status_code": 200, "message": "Channel found", "data": {...}} with image, cover_img and stream
// turned into URLs on this server; an unknown id answers HTTP 404
// {"status_code": 404, "message": "Channel not found"}. GET /<file>.png serves an image that a
// channel of the data file names. The data file is read again for each request.
// Start: ChannelServer.main([port [dataFile]]), by default port 8085 and stubs/server/channels.json.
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
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/server/channels.json");
        start(port, dataFile);
        System.out.println("Channel server on http://127.0.0.1:" + port + "/, data " + dataFile);
    }

    public static HttpServer start(int port, File dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, dataFile);
            } catch (JSONException e) {
                throw new IOException(e);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File dataFile) throws IOException, JSONException {
        JSONObject channels = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod()) && path.equals("/channel")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject channel = channels.optJSONObject(new JSONObject(body).optString("channel_id"));
            JSONObject reply = new JSONObject();
            if (channel == null) {
                reply.put("status_code", 404).put("message", "Channel not found");
            } else {
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
                channel.put("image", base + channel.getString("image"));
                channel.put("cover_img", base + channel.getString("cover_img"));
                if (channel.has("stream")) {
                    channel.put("stream", base + channel.getString("stream"));
                }
                reply.put("status_code", 200).put("message", "Channel found").put("data", channel);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, reply.getInt("status_code"), reply.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = path.substring(1);
        for (Iterator<String> ids = channels.keys(); ids.hasNext(); ) {
            JSONObject channel = channels.getJSONObject(ids.next());
            if (name.equals(channel.getString("image")) || name.equals(channel.getString("cover_img"))) {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                send(exchange, 200, Files.readAllBytes(new File(dataFile.getAbsoluteFile().getParentFile(), name).toPath()));
                return;
            }
        }
        send(exchange, 404, new byte[0]);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
