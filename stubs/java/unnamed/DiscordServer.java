// Stand-in for the Discord HTTP API the app's account login uses: an HTTP server on 127.0.0.1 that grants the token of
// the first account it holds (the one signed in on this machine) at oauth2/token, and answers users/@me for the
// accounts whose tokens it holds (the Authorization bearer names the account), and 401 for any other token. Point the
// app at it with the "discord.api.root" property set to root().
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class DiscordServer {
    private final HttpServer server;
    private final Map<String, String[]> accounts = new HashMap<>();
    private volatile String granted;

    private DiscordServer(HttpServer server) {
        this.server = server;
    }

    public static DiscordServer start() throws IOException {
        DiscordServer discord = new DiscordServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        discord.server.createContext("/", exchange -> {
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
            String[] user;
            synchronized (discord) {
                user = discord.accounts.get(token);
            }
            byte[] body;
            int status;
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/oauth2/token") && discord.granted != null) {
                status = 200;
                body = ("{\"access_token\":\"" + discord.granted + "\",\"token_type\":\"Bearer\"}").getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/users/@me") && user != null) {
                status = 200;
                body = ("{\"id\":\"" + Math.abs(token.hashCode()) + "\",\"username\":\"" + user[0] + "\",\"global_name\":\"" + user[1]
                        + "\",\"avatar\":\"" + user[2] + "\"}").getBytes(StandardCharsets.UTF_8);
            } else {
                status = 401;
                body = "{\"message\":\"401: Unauthorized\",\"code\":0}".getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        discord.server.start();
        return discord;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** An account: the token that signs in as it, its user name, display name and avatar hash. */
    public synchronized void addAccount(String token, String username, String name, String avatar) {
        accounts.put(token, new String[]{username, name, avatar});
        if (granted == null) {
            granted = token;
        }
    }

    public void stop() {
        server.stop(0);
    }
}
