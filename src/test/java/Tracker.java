import java.awt.Window;
import java.io.File;
import java.util.Arrays;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.junit.rules.TemporaryFolder;

// A test's JRuby runtime that loads the Usage Tracker as main.rb does (without running a command),
// working in a folder of its own that holds an empty usage_tracker.log.
class Tracker extends TemporaryFolder {
    Ruby ruby;

    @Override
    protected void before() throws Throwable {
        super.before();
        // The log exists from the start, so log() reads "" before anything is written.
        new File(getRoot(), "usage_tracker.log").createNewFile();
        RubyInstanceConfig config = new RubyInstanceConfig();
        // Compiled classes come first on the load path, then the Ruby sources, then the stubs.
        config.setLoadPaths(Arrays.asList(path("target/classes"), path("src/main/ruby"), path("stubs")));
        // The relative name usage_tracker.log then resolves inside this test's folder.
        config.setCurrentDirectory(getRoot().getAbsolutePath());
        ruby = Ruby.newInstance(config);
        // LOGGER writes to a StringIO so tests can read its messages from $logged.
        eval("require 'logger'; require 'rbconfig'; require 'stringio'; LOGGER = Logger.new($logged = StringIO.new)\n"
                + "require 'manifest'; require 'application'; require 'cli'");
    }

    static String path(String name) {
        return new File(name).getAbsolutePath();
    }

    String eval(String code) {
        return ruby.evalScriptlet(code).toString();
    }

    // Fires `ready` in a thread of its own (setup loops for as long as the program runs) and waits for
    // setup to reach its loop.
    String ready() throws Exception {
        eval("$ready = Thread.new { Application.instance.ready }");
        // The status 'sleep' means the setup thread is blocked in its loop.
        return await("$ready.status == 'sleep'", "Application.instance.state");
    }

    String await(String condition, String result) throws Exception {
        // This waits up to 200 × 50 ms = 10 s. The result is read even when the condition never
        // became true.
        for (int i = 0; i < 200 && !eval(condition).equals("true"); i++) {
            Thread.sleep(50);
        }
        return eval(result);
    }

    String log() throws Exception {
        return new String(java.nio.file.Files.readAllBytes(new File(getRoot(), "usage_tracker.log").toPath()));
    }

    @Override
    protected void after() {
        try {
            close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        super.after();
    }

    // Ends what the runtime started: its threads, windows and the shutdown hook Application adds.
    private void close() throws Exception {
        // Only JRuby proxy hooks are removed, leaving the JVM's other hooks in place. The map is
        // guarded by the class lock.
        java.lang.reflect.Field hooks = Class.forName("java.lang.ApplicationShutdownHooks").getDeclaredField("hooks");
        hooks.setAccessible(true);
        synchronized (Class.forName("java.lang.ApplicationShutdownHooks")) {
            ((java.util.Map<?, ?>) hooks.get(null)).keySet().removeIf(hook -> hook.getClass().getName().startsWith("org.jruby.proxy."));
        }
        // Other Ruby threads are killed so setup loops do not run on into the next test.
        eval("Thread.list.each { |thread| thread.kill unless thread == Thread.current }");
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
        // The runtime is torn down only after its threads and windows are gone.
        ruby.tearDown();
    }
}
