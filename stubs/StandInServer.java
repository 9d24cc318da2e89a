/*
 * Stand-in for the four back ends that RetrofitPost calls: the player API, the Stalker portal,
 * TMDB, and the panel with its activation script. None of them can be had here, and a working
 * rebuild would outgrow the client, so this serves fixed replies written for this project.
 *
 * stubs/responses.json (read from the working folder) maps a request key to its JSON reply. The
 * key is the path without its leading slash, with the query as sent; then a space and the body,
 * when there is one; then a space and the Authorization header, when there is one. A known key
 * answers 200 with its JSON; any other answers 404 "no reply for KEY", so a wrong parameter,
 * credential, token or api key is refused.
 */
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StandInServer {

    public static MockWebServer start(int port) throws IOException {
        JsonObject replies;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/responses.json"))) {
            replies = JsonParser.parseReader(reader).getAsJsonObject();
        }
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String key = request.getPath().substring(1);
                if (request.getBodySize() > 0) {
                    key += " " + request.getBody().readUtf8();
                }
                String authorization = request.getHeader("Authorization");
                if (authorization != null) {
                    key += " " + authorization;
                }
                JsonElement reply = replies.get(key);
                if (reply == null) {
                    // Every unmatched request gets 404 here, including a bad TMDB api key, which
                    // TMDB itself answers with 401.
                    return new MockResponse().setResponseCode(404).setBody("no reply for " + key);
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(reply.toString());
            }
        });
        server.start(port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        MockWebServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.url("/"));
    }
}
