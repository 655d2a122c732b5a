// Stands in for the maker's servers (feedback upload, cheat catalogue, GPU driver catalogue, release feed, firmware packages): an HTTPS server on this machine that serves the files of a folder and keeps what is posted to it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * GET answers a path with the file at that path under the folder, 404 without one. POST and PUT keep
 * the body as a new file in the folder of that path (POST /feedback: feedback/1.json, feedback/2.json ...) and
 * answer 201. Its certificate, made at start for "localhost", is one that this process then trusts, as a device
 * trusts the maker's servers.
 */
public final class MakerServer {
    public final File root;
    /** Where the server answers, with a trailing slash: https://localhost:PORT/. */
    public final String url;
    private final HttpsServer server;

    private MakerServer(File root, HttpsServer server) {
        this.root = root;
        this.server = server;
        this.url = "https://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Serves root on a free port of this machine. */
    public static MakerServer start(File root) throws IOException, GeneralSecurityException, InterruptedException {
        char[] password = "maker-server".toCharArray();
        File keys = File.createTempFile("maker-server", ".p12");
        keys.delete();
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
                "-alias", "server", "-keyalg", "EC", "-dname", "CN=localhost", "-ext", "san=dns:localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", new String(password)).redirectErrorStream(true).start();
        keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool could not make the server's certificate");
        }
        KeyStore store = KeyStore.getInstance(keys, password);
        keys.delete();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        MakerServer made = new MakerServer(root, server);
        server.createContext("/", made::answer);
        server.start();
        return made;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            File file = new File(root, exchange.getRequestURI().getPath());
            if ("POST".equals(exchange.getRequestMethod()) || "PUT".equals(exchange.getRequestMethod())) {
                synchronized (this) {
                    file.mkdirs();
                    Files.copy(exchange.getRequestBody(), new File(file, file.list().length + 1 + ".json").toPath());
                }
                exchange.sendResponseHeaders(201, -1);
            } else if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                Files.copy(file.toPath(), exchange.getResponseBody());
            }
        }
    }
}
