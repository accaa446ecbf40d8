// Stand-in FCM server: POST /fcm/send prints the message and answers as FCM does.
package fcm;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Scanner;

public class FcmServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/fcm/send", exchange -> {
            // Any Authorization value starting with key= passes in this stub, unlike FCM, which
            // answers 401 to keys it does not recognize.
            if (!String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).startsWith("key=")) {
                exchange.sendResponseHeaders(401, -1);
            } else {
                System.out.println(new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next());
                long id = System.nanoTime();
                byte[] answer = ("{\"multicast_id\":" + id + ",\"success\":1,\"results\":[{\"message_id\":\"0:" + id + "\"}]}").getBytes();
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        server.start();
    }
}
