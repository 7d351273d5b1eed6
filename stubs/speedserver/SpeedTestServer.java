// Stand-in for the public speed-test service that the speed test screen measures against.
package speedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the public speed-test service: an HTTPS server on localhost:8080 that serves the
 * client's position (/speedtest/config.xml), a list of servers that all point back at itself
 * (/speedtest/servers.xml), download files of the size in their name (/speedtest/random{bytes}.bin)
 * and takes uploads (POST /speedtest/upload). At start it makes a self-signed certificate for
 * localhost with the JDK's keytool and writes it to the key store that -Djavax.net.ssl.trustStore
 * names (password -Djavax.net.ssl.trustStorePassword, default changeit), so a JVM given those
 * settings trusts it. Run: java -Djavax.net.ssl.trustStore=FILE stubs/speedserver/SpeedTestServer.java
 */
public final class SpeedTestServer {
    private static final Pattern FILE = Pattern.compile("/speedtest/random(\\d+)\\.bin");
    private static final String CONFIG = "<settings><client lat=\"50.0\" lon=\"10.0\"/></settings>";
    // Alpha and Beta stand at the same, nearest place; Gamma is farther away.
    private static final String SERVERS = "<settings><servers>"
            + server(1, "50.5", "10.5", "Alpha") + server(2, "50.5", "10.5", "Beta") + server(3, "48.1", "11.6", "Gamma")
            + "</servers></settings>";
    private static final byte[] BLOCK = new byte[65536];
    private static HttpsServer server;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Speed-test stand-in on https://localhost:8080/speedtest/");
    }

    /** Starts the server once per JVM. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        File store = new File(System.getProperty("javax.net.ssl.trustStore", "speedtest-localhost.p12")).getAbsoluteFile();
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        store.getParentFile().mkdirs();
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", password).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        new Random().nextBytes(BLOCK);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", 8080), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/speedtest/", SpeedTestServer::handle);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        server = https;
    }

    private static String server(int id, String lat, String lon, String name) {
        return "<server url=\"http://localhost:8080/speedtest/upload\" lat=\"" + lat + "\" lon=\"" + lon
                + "\" name=\"" + name + "\" country=\"Localhost\" sponsor=\"Stand-in\" id=\"" + id
                + "\" host=\"localhost:8080\"/>";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher file = FILE.matcher(path);
        if (path.equals("/speedtest/config.xml")) {
            send(exchange, CONFIG);
        } else if (path.equals("/speedtest/servers.xml")) {
            send(exchange, SERVERS);
        } else if (path.equals("/speedtest/upload") && exchange.getRequestMethod().equals("POST")) {
            send(exchange, "size=" + exchange.getRequestBody().transferTo(OutputStream.nullOutputStream()));
        } else if (file.matches()) {
            long size = Long.parseLong(file.group(1));
            exchange.sendResponseHeaders(200, size);
            try (OutputStream out = exchange.getResponseBody()) {
                for (long left = size; left > 0; left -= BLOCK.length) {
                    out.write(BLOCK, 0, (int) Math.min(BLOCK.length, left));
                }
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
