package messagecenter;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the outside message platform's message center (SMS and e-mail gateway), which can't
 * be had here. It listens on loopback, takes one message a POST to /message (form fields channel,
 * receiver and text, URL-encoded in UTF-8), prints it as delivered and answers in three lines:
 * status code 200, "delivered" and a new message id. A message with an empty receiver or text gets
 * status 400 and no id.
 *
 * Start: java stubs/messagecenter/MessageCenter.java 8089
 */
public class MessageCenter {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        AtomicLong ids = new AtomicLong();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/message", exchange -> {
            Map<String, String> message = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] pair = field.split("=", 2);
                message.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
            String receiver = message.getOrDefault("receiver", "");
            String text = message.getOrDefault("text", "");
            int status = receiver.isEmpty() || text.isEmpty() ? 400 : 200;
            String answer = "400\nreceiver and text are required";
            if (status == 200) {
                long id = ids.incrementAndGet();
                System.out.println("delivered " + message.get("channel") + " #" + id + " to " + receiver + ": " + text);
                answer = "200\ndelivered\n" + id;
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("message center on http://localhost:" + port + "/message");
    }
}
