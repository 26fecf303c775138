/*
 * Checks RemoteLogger as CLI#establish_logger builds it. Each start and stop of the tracker is
 * posted to a local HTTP server script running in a separate JRuby runtime, which appends each
 * post to a sessions file. A wrong API key is reported while the local log goes on. Before each
 * test, start picks a free port, launches the server on it and waits until it accepts connections.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

// RemoteLogger as CLI#establish_logger makes it, posting to the server stand-in on a free loopback port.
public class RemoteLoggerTest {
    @Rule
    public Tracker tracker = new Tracker();
    private File sessions;
    private int port;

    @Before
    public void start() throws Exception {
        sessions = new File(tracker.getRoot(), "sessions");
        // Binding port 0 lets the OS pick a free port; the socket closes at once so the server can
        // bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The server gets the port, the API key it accepts and the sessions path as ARGV.
        config.setArgv(new String[] {String.valueOf(port), "KEY", sessions.getPath()});
        // A daemon thread with its own runtime, so it shares no Ruby state with the test and does
        // not keep the JVM alive.
        Thread server = new Thread(() -> Ruby.newInstance(config).evalScriptlet("load '" + Tracker.path("stubs/usage_tracker_server.rb") + "'"));
        server.setDaemon(true);
        server.start();
        // Tries up to 200 connections 50 ms apart, about ten seconds; if none succeeds the test
        // goes on regardless.
        for (int i = 0; i < 200; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(50);
            }
        }
    }

    private void startTracker(String apikey) {
        // $stdout is captured because the refused-key message goes there. The arguments are server
        // URL, key, equipment, rotation period and organization.
        tracker.eval("$stdout = StringIO.new; CLI.new.send(:establish_logger, 'http://localhost:" + port + "', '" + apikey
                + "', '42', 'daily', 'acme')");
        tracker.eval("$log = Application.instance.log; $log.credentials = {:user => 'bob', :machine => 'm1', :authenticated => true}");
        tracker.eval("$log.start_tracker");
    }

    @Test
    public void postsEachUsageSessionWithItsAction() throws Exception {
        startTracker("KEY");
        tracker.eval("$log.stop_tracker");
        String[] posted = new String(Files.readAllBytes(sessions.toPath())).split("\n");
        assertEquals(2, posted.length);
        // Each posted line starts with its action, open or close, followed by a JSON body under
        // usage_session; budget and investigator are null since the credentials set none.
        assertEquals("open {\"usage_session\":{", posted[0].substring(0, 23));
        for (String field : new String[] {"\"username\":\"bob\"", "\"machine\":\"m1\"", "\"budget\":null", "\"investigator\":null",
                "\"notifications\":true", "\"authenticated\":true", "\"equipment\":\"42\"", "\"api_version\":\"1.0\"",
                "\"organization\":\"acme\""}) {
            assertTrue(field, posted[0].contains(field));
        }
        assertTrue(posted[1].startsWith("close {\"usage_session\":{"));
        // Posting runs alongside the file log, which still gets both lines.
        assertTrue(tracker.log().matches("bob,m1,acme,,,[^\n]*,tracker_opened,42\nbob,m1,acme,,,[^\n]*,tracker_closed,42\n"));
    }

    @Test
    public void reportsARefusedKeyAndGoesOnLogging() throws Exception {
        startTracker("WRONG");
        assertEquals("Could not send notification to remote server: 401 Unauthorized\n", tracker.eval("$stdout.string"));
        // With the key refused, the server writes no sessions file.
        assertTrue(!sessions.exists());
        assertTrue(tracker.log().matches("bob,m1,acme,,,[^\n]*,tracker_opened,42\n"));
    }
}
