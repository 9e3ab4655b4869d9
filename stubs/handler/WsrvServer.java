// Stand-in for the wsrv server: answers GetMsg on localhost:7001; given a user and a password, only with those.
package handler;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;

public class WsrvServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 7001), 0);
        server.createContext("/handler/wsrv", exchange -> {
            // The string part goes back still escaped for XML.
            byte[] body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8").replaceAll(
                "(?s).*<string[^>]*>(.*)</string>.*", "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'>"
                + "<e:Body><GetMsgResponse><result>Hello, $1</result></GetMsgResponse></e:Body></e:Envelope>").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        }).setAuthenticator(args.length != 2 ? null : new BasicAuthenticator("wsrv") {
            public boolean checkCredentials(String user, String password) {
                return user.equals(args[0]) && password.equals(args[1]);
            }
        });
        server.start();
    }
}
