package app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Helpers whose first step is a call that always throws still make their request, to a server on
 * this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperRequestsTest {
    private HttpServer server;
    private final List<String> methods = new CopyOnWriteArrayList<>();
    private String url;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            methods.add(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void sendPostRequestSendsItsPost() {
        new app.demo7.UrlClient().sendPostRequest(url);
        assertEquals(List.of("POST"), methods);
    }

    @Test
    public void fetchStatusSendsItsGet() {
        app.ui.NetworkTasks.fetchStatus(url);
        assertEquals(List.of("GET"), methods);
    }
}
