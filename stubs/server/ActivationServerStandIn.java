// Stand-in: the activation (licence) server under the calls the app makes; it refuses every call and never sends data.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ActivationServerStandIn {
    private final HttpServer server;

    private ActivationServerStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at a free port. */
    public static ActivationServerStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ActivationServerStandIn::refuse);
        server.start();
        return new ActivationServerStandIn(server);
    }

    /** The API base to give the app as the system property ginoplayer.apiBaseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A refusal in the shape AuthResponseWrapper, PlayListResponseWrapper and ActivationCodeDto read. */
    private static void refuse(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        int code = 403;
        String status;
        String message;
        switch (call) {
            case "create-new-user":
                status = "REGISTRATION_REFUSED";
                message = "Device registration is refused";
                break;
            case "check_activation_code":
            case "refer_activation_code":
                status = "INVALID_CODE";
                message = "Activation code is not valid";
                break;
            case "list":
                status = "NOT_ACTIVE";
                message = "Device is not active";
                break;
            default:
                code = 404;
                status = "NOT_FOUND";
                message = "Unknown call: " + call;
        }
        exchange.getRequestBody().readAllBytes();
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.addProperty("success", false);
        body.addProperty("httpCode", code);
        body.addProperty("msg", message);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
