import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class application extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
	context.setFileAndLine("src/application.rb", line);
    }

    public application() {
	filename = "src/application.rb";
	super.runtimeCache = new RuntimeCache();
	super.initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFattr_accessor\uFFFFF\uFFFFnew\uFFFFV\uFFFFnew\uFFFFV\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFgethostname\uFFFFN\uFFFFsuper\uFFFFS\uFFFFstate_machine\uFFFFF\uFFFFafter_transition\uFFFFF\uFFFF-\uFFFFN\uFFFFall\uFFFFV\uFFFFafter_transition\uFFFFF\uFFFFany\uFFFFV\uFFFFafter_transition\uFFFFF\uFFFFafter_transition\uFFFFF\uFFFF-\uFFFFN\uFFFFall\uFFFFV\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFtransition\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFtransition\uFFFFF\uFFFFevent\uFFFFF\uFFFFtransition\uFFFFF\uFFFFhidden?\uFFFFV\uFFFFvisible?\uFFFFV\uFFFFvisible_interactive?\uFFFFV\uFFFFauthentication_interactive?\uFFFFV\uFFFFauthentication?\uFFFFV\uFFFFauthentication_interactive?\uFFFFV\uFFFFeach\uFFFFN\uFFFFdefine_method\uFFFFF\uFFFF==\uFFFFN\uFFFF+\uFFFFN\uFFFFto_s\uFFFFN\uFFFFprivate\uFFFFV\uFFFFauthenticates?\uFFFFV\uFFFFset_authentication_configurations\uFFFFV\uFFFFopen\uFFFFN\uFFFFinstance\uFFFFN\uFFFFadd_shutdown_hook\uFFFFV\uFFFFcredentials=\uFFFFN\uFFFFcredentials=\uFFFFV\uFFFFstart_application\uFFFFN\uFFFFadd_shutdown_hook\uFFFFV\uFFFFhidden?\uFFFFV\uFFFFrun_hidden\uFFFFV\uFFFFload_timer_gui\uFFFFV\uFFFFhidden?\uFFFFV\uFFFFsleep\uFFFFF\uFFFFupdate_elapsed_time\uFFFFN\uFFFFinstance\uFFFFN\uFFFFopen\uFFFFN\uFFFFinstance\uFFFFN\uFFFFinteractive?\uFFFFV\uFFFFshowConfirmDialog\uFFFFN\uFFFFJOptionPane\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFFJOptionPane\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFF==\uFFFFN\uFFFFstart_timer\uFFFFN\uFFFFstart_timer\uFFFFN\uFFFFputs\uFFFFF\uFFFFdebug\uFFFFN\uFFFFnew\uFFFFN\uFFFFdebug\uFFFFN\uFFFFputs\uFFFFF\uFFFFstop_application\uFFFFN\uFFFFdebug\uFFFFN\uFFFFunlock\uFFFFV\uFFFFaddShutdownHook\uFFFFN\uFFFFgetRuntime\uFFFFN\uFFFFRuntime\uFFFFN\uFFFFlang\uFFFFN\uFFFFjava\uFFFFV\uFFFFdebug\uFFFFN\uFFFFsleep\uFFFFF\uFFFFinstance\uFFFFN\uFFFFstart_time=\uFFFFN\uFFFFstart_time=\uFFFFV\uFFFFnow\uFFFFN\uFFFFinstance\uFFFFN\uFFFFauthentication_started\uFFFFN\uFFFFcredentials\uFFFFN\uFFFFno_password\uFFFFV\uFFFFtimeout\uFFFFN\uFFFFauthenticate\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFauthentication_succeeded\uFFFFN\uFFFFcredentials=\uFFFFN\uFFFFcredentials=\uFFFFV\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFstart_application\uFFFFN\uFFFFlogin_success\uFFFFV\uFFFFinstance\uFFFFN\uFFFFcurrent_user=\uFFFFN\uFFFFcurrent_user=\uFFFFV\uFFFF[]\uFFFFN\uFFFFinstance\uFFFFN\uFFFFbudget=\uFFFFN\uFFFFbudget=\uFFFFV\uFFFF[]\uFFFFN\uFFFFinstance\uFFFFN\uFFFFinvestigator=\uFFFFN\uFFFFinvestigator=\uFFFFV\uFFFF[]\uFFFFN\uFFFFload_timer_gui\uFFFFV\uFFFFauthentication_failed\uFFFFN\uFFFFlogin_failure\uFFFFV\uFFFFstop_tracker\uFFFFN\uFFFFinstance\uFFFFN\uFFFFclose\uFFFFN\uFFFFopen\uFFFFN\uFFFFinstance\uFFFFN\uFFFFclear_credentials\uFFFFN\uFFFFsetProperty\uFFFFN\uFFFFSystem\uFFFFN\uFFFFlang\uFFFFN\uFFFFjava\uFFFFV\uFFFFrealm\uFFFFV\uFFFFsetProperty\uFFFFN\uFFFFSystem\uFFFFN\uFFFFlang\uFFFFN\uFFFFjava\uFFFFV\uFFFFkdc\uFFFFV\uFFFF[]\uFFFFN\uFFFFsetProperty\uFFFFN\uFFFFSystem\uFFFFN\uFFFFlang\uFFFFN\uFFFFjava\uFFFFV\uFFFFsetProperty\uFFFFN\uFFFFSystem\uFFFFN\uFFFFlang\uFFFFN\uFFFFjava\uFFFFV\uFFFFlock_windows\uFFFFV\uFFFFsignal\uFFFFN\uFFFFinstance\uFFFFN\uFFFFlock_windows\uFFFFV\uFFFFsignal\uFFFFN\uFFFFinstance\uFFFFN\uFFFF\u00011\u0001\u001D\u0001\u0000\u000B\u0004\r\u0000\u0000\u001B");
	setByteList(9, "visible?");
	setByteList(14, "Usage Tracker");
	setByteList(10, "visible_interactive?");
	setByteList(11, "authentication?");
	setByteList(17, "DEBUG: shutdown hook start");
	setByteList(4, "timer_controller");
	setByteList(0, "state_machine");
	setByteList(26, "jaas.conf");
	setByteList(18, "Exiting...");
	setByteList(15, "Are you going to be using the instrument attached to this computer? If so, choose Yes. Note that the time you use will is billable.");
	setByteList(23, "host_os");
	setByteList(1, "socket");
	setByteList(24, "java.security.auth.login.config");
	setByteList(12, "authentication_interactive?");
	setByteList(22, "java.security.krb5.kdc");
	setByteList(25, "/Applications/UsageTracker.app/Contents/Resources/jaas.conf");
	setByteList(19, "DEBUG: shutdown hook end");
	setByteList(8, "hidden?");
	setByteList(20, "DEBUG: done adding shutdown hook");
	setByteList(21, "java.security.krb5.realm");
	setByteList(2, "shutdown_hook");
	setByteList(6, "USER");
	setByteList(3, "login_controller");
	setByteList(7, "USERNAME");
	setByteList(13, "?");
	setByteList(5, "timeout");
	setByteList(16, "DEBUG: adding shutdown hook");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();

	setPosition( context, 0); app.getCallSite0().call(context, self, self, app.getString0(runtime));
	setPosition( context, 1); app.getCallSite1().call(context, self, self, app.getString1(runtime));
	setPosition( context, 2); app.getCallSite2().call(context, self, self, app.getString2(runtime));
	setPosition( context, 3); app.getCallSite3().call(context, self, self, app.getString3(runtime));
	setPosition( context, 4); app.getCallSite4().call(context, self, self, app.getString4(runtime));
	setPosition( context, 5); app.getCallSite5().call(context, self, self, app.getString5(runtime));
	setPosition( context, 7); return class_0$RUBY$Application(app, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$Application(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	context.getCurrentScope().getValues();

	RubyClass rubyClass;

	context.preCompiledClass( rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Application", null), app.getScope0(context, ""));
	context.getCurrentScope();
	try {
	    setPosition( context, 9); app.getCallSite6().call(context, rubyClass, rubyClass, new IRubyObject[] {app.getSymbol0(runtime, "run_mode"), app.getSymbol1(runtime, "current_user"), app.getSymbol2(runtime, "computer_name"), app.getSymbol3(runtime, "log"), app.getSymbol4(runtime, "realm"), app.getSymbol5(runtime, "kdc"), app.getSymbol6(runtime, "capture_budget"), app.getSymbol7(runtime, "capture_investigator"), app.getSymbol8(runtime, "server"), app.getSymbol9(runtime, "organization"), app.getSymbol(runtime, 10, "lock_windows"), app.getSymbol(runtime, 11, "no_password")});

		    setPosition( context, 13);
		    RuntimeHelpers.defs(context, rubyClass, rubyClass, app, "instance", "method__1$RUBY$instance", new String[] {}, 0, 0, 0, -1, "src/application.rb", 13, CallConfiguration.FrameFullScopeNone);

		    setPosition( context, 17);
		    RuntimeHelpers.def(context, rubyClass, app, "initialize", "method__2$RUBY$initialize", new String[] {}, 0, 0, 0, -1, "src/application.rb", 17, CallConfiguration.FrameFullScopeFull);

		    setPosition( context, 23);
		    app.getCallSite(13).callIter(context, rubyClass, rubyClass, app.getSymbol(runtime, 12, "state"), RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 13, "initial"), app.getSymbol(runtime, 14, "loading")), RuntimeHelpers.createBlock(context, rubyClass, app.getBlockBody8(context, "block_0$RUBY$__block__,-1,,false,0,false")));

		    setPosition( context, 73);
		    RuntimeHelpers.def(context, rubyClass, app, "start_immediately?", "method__3$RUBY$start_immediately_p_", new String[] {}, 0, 0, 0, -1, "src/application.rb", 73, CallConfiguration.FrameFullScopeNone);

		    setPosition( context, 77);
		    RuntimeHelpers.def(context, rubyClass, app, "interactive?", "method__4$RUBY$interactive_p_", new String[] {}, 0, 0, 0, -1, "src/application.rb", 77, CallConfiguration.FrameFullScopeNone);

		    setPosition( context, 81);
		    RuntimeHelpers.def(context, rubyClass, app, "authenticates?", "method__5$RUBY$authenticates_p_", new String[] {}, 0, 0, 0, -1, "src/application.rb", 81, CallConfiguration.FrameFullScopeNone);

		    setPosition( context, 85);
		    app.getCallSite(49).callIter(context, rubyClass, RuntimeHelpers.constructRubyArray(runtime, app.getString8(runtime), app.getString9(runtime), app.getString(runtime, 10), app.getString(runtime, 11), app.getString(runtime, 12)), RuntimeHelpers.createBlock(context, rubyClass, app.getBlockBody(context, 10, "block_9$RUBY$__block__,1,method_name,false,2,false")));

		    setPosition( context, 92);
		    app.getCallSite(54).call(context, rubyClass, rubyClass);

		    setPosition( context, 94);
		    RuntimeHelpers.def(context, rubyClass, app, "setup", "method__6$RUBY$setup", new String[] {}, 0, 0, 0, -1, "src/application.rb", 94, CallConfiguration.FrameFullScopeDummy);

		    setPosition( context, 127);
		    RuntimeHelpers.def(context, rubyClass, app, "load_timer_gui", "method__7$RUBY$load_timer_gui", RuntimeHelpers.constructStringArray("controller", "title", "message", "response", ""), 0, 0, 0, -1, "src/application.rb", 127, CallConfiguration.FrameFullScopeFull);

		    setPosition( context, 147);
		    RuntimeHelpers.def(context, rubyClass, app, "add_shutdown_hook", "method__10$RUBY$add_shutdown_hook", RuntimeHelpers.constructStringArray("hook"), 0, 0, 0, -1, "src/application.rb", 147, CallConfiguration.FrameFullScopeFull);

		    setPosition( context, 160);
		    RuntimeHelpers.def(context, rubyClass, app, "run_hidden", "method__11$RUBY$run_hidden", new String[] {}, 0, 0, 0, -1, "src/application.rb", 160, CallConfiguration.FrameFullScopeNone);

		    setPosition( context, 169);
		    RuntimeHelpers.def(context, rubyClass, app, "start_timer", "method__12$RUBY$start_timer", RuntimeHelpers.constructStringArray("controller"), 0, 0, 0, -1, "src/application.rb", 169, CallConfiguration.FrameFullScopeDummy);

		    setPosition( context, 174);
		    RuntimeHelpers.def(context, rubyClass, app, "authenticate_with_server", "method__13$RUBY$authenticate_with_server", RuntimeHelpers.constructStringArray("controller", "credentials", "authenticated", "authentication_timeout"), 0, 0, 0, -1, "src/application.rb", 174, CallConfiguration.FrameFullScopeFull);

		    setPosition( context, 225);
		    RuntimeHelpers.def(context, rubyClass, app, "close_timer", "method__16$RUBY$close_timer", RuntimeHelpers.constructStringArray("timer_controller", "login_controller"), 0, 0, 0, -1, "src/application.rb", 225, CallConfiguration.FrameFullScopeDummy);

		    setPosition( context, 235);
		    RuntimeHelpers.def(context, rubyClass, app, "set_authentication_configurations", "method__17$RUBY$set_authentication_configurations", new String[] {}, 0, 0, 0, -1, "src/application.rb", 235, CallConfiguration.FrameFullScopeFull);

		    setPosition( context, 247);
		    RuntimeHelpers.def(context, rubyClass, app, "lockdown", "method__18$RUBY$lockdown", new String[] {}, 0, 0, 0, -1, "src/application.rb", 247, CallConfiguration.FrameFullScopeDummy);

		    setPosition( context, 251);
		    return RuntimeHelpers.def(context, rubyClass, app, "unlock", "method__19$RUBY$unlock", new String[] {}, 0, 0, 0, -1, "src/application.rb", 251, CallConfiguration.FrameFullScopeDummy);
	} finally {
	    context.postCompiledClass();
	}
    } @JRubyMethod(name = "instance", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$instance(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	setPosition( context, 14);
	// @instance ||= new
	IRubyObject instance;
	if (!self.getInstanceVariables().fastHasInstanceVariable("@instance")) {
	    instance = app.setVariable0(runtime, "@instance", self, app.getCallSite7().call(context, self, self));
	} else {
	    instance = app.getVariable0(runtime, "@instance", self);
	    if (!instance.isTrue()) {
		instance = app.setVariable1(runtime, "@instance", self, app.getCallSite8().call(context, self, self));
	    }
	}
	context.pollThreadEvents();
	return instance;
    }
    public static IRubyObject method__1$RUBY$instance(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__1$RUBY$instance(app, context, self, block);
    } @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();

	setPosition( context, 18);
	IRubyObject currentUser = app.getCallSite9().call(context, self, app.getConstant0(context, "ENV"), app.getString6(runtime));
	if (!currentUser.isTrue()) {
	    currentUser = app.getCallSite(10).call(context, self, app.getConstant1(context, "ENV"), app.getString7(runtime));
	}
	app.setVariable2(runtime, "@current_user", self, currentUser);
	setPosition( context, 19); app.setVariable3(runtime, "@computer_name", self, app.getCallSite(11).call(context, self, app.getConstant2(context, "Socket")));
	setPosition( context, 20); return app.getCallSite(12).call(context, self, self, RuntimeHelpers.getArgValues(context), block);
    }
    public static IRubyObject method__2$RUBY$initialize(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__2$RUBY$initialize(app, context, self, block);
    }

    public static IRubyObject block_0$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 26); app.getCallSite(14).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 14, "loading"), app.getCallSite(15).call(context, self, app.getCallSite(16).call(context, self, self), app.getSymbol(runtime, 14, "loading")), app.getSymbol(runtime, 15, "do"), app.getSymbol(runtime, 16, "setup")));
	setPosition( context, 28); app.getCallSite(17).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getCallSite(18).call(context, self, self), app.getSymbol(runtime, 17, "wait_authenticating"), app.getSymbol(runtime, 15, "do"), app.getSymbol(runtime, 18, "authenticate_with_server")));
	setPosition( context, 30); app.getCallSite(19).call(context, self, self, RuntimeHelpers.constructHash(runtime, RuntimeHelpers.constructRubyArray(runtime, app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 20, "tracker_stopped")), app.getSymbol(runtime, 21, "login"), app.getSymbol(runtime, 15, "do"), RuntimeHelpers.constructRubyArray(runtime, app.getSymbol(runtime, 22, "close_timer"), app.getSymbol(runtime, 23, "lockdown"))));
	setPosition( context, 34); app.getCallSite(20).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 21, "login"), app.getCallSite(21).call(context, self, app.getCallSite(22).call(context, self, self), app.getSymbol(runtime, 21, "login")), app.getSymbol(runtime, 15, "do"), app.getSymbol(runtime, 24, "unlock")));
	setPosition( context, 36); app.getCallSite(23).callIter(context, self, self, app.getSymbol(runtime, 25, "ready"), RuntimeHelpers.createBlock(context, self, app.getBlockBody0(context, "block_1$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 42); app.getCallSite(27).callIter(context, self, self, app.getSymbol(runtime, 30, "start"), RuntimeHelpers.createBlock(context, self, app.getBlockBody1(context, "block_2$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 46); app.getCallSite(29).callIter(context, self, self, app.getSymbol(runtime, 32, "stop"), RuntimeHelpers.createBlock(context, self, app.getBlockBody2(context, "block_3$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 50); app.getCallSite(31).callIter(context, self, self, app.getSymbol(runtime, 33, "close_apps"), RuntimeHelpers.createBlock(context, self, app.getBlockBody3(context, "block_4$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 54); app.getCallSite(33).callIter(context, self, self, app.getSymbol(runtime, 34, "check_credentials"), RuntimeHelpers.createBlock(context, self, app.getBlockBody4(context, "block_5$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 59); app.getCallSite(36).callIter(context, self, self, app.getSymbol(runtime, 37, "login_failure"), RuntimeHelpers.createBlock(context, self, app.getBlockBody5(context, "block_6$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 63); app.getCallSite(38).callIter(context, self, self, app.getSymbol(runtime, 38, "login_success"), RuntimeHelpers.createBlock(context, self, app.getBlockBody6(context, "block_7$RUBY$__block__,-1,,false,0,true")));
	setPosition( context, 68); return app.getCallSite(41).callIter(context, self, self, app.getSymbol(runtime, 41, "logout"), RuntimeHelpers.createBlock(context, self, app.getBlockBody7(context, "block_8$RUBY$__block__,-1,,false,0,true")));

    }

    public static IRubyObject block_1$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 37); app.getCallSite(24).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 14, "loading"), app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 27, "start_immediately?")));
	setPosition( context, 38); app.getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 14, "loading"), app.getSymbol(runtime, 20, "tracker_stopped"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 28, "visible_interactive?")));
	setPosition( context, 39); return app.getCallSite(26).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 14, "loading"), app.getSymbol(runtime, 21, "login"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 35, "authenticates?")));

    }

    public static IRubyObject block_2$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 43); return app.getCallSite(28).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 20, "tracker_stopped"), app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 31, "interactive?")));

    }

    public static IRubyObject block_3$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 47); return app.getCallSite(30).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 20, "tracker_stopped")));

    }

    public static IRubyObject block_4$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 51); return app.getCallSite(32).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 20, "tracker_stopped")));

    }

    public static IRubyObject block_5$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 55); app.getCallSite(34).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 21, "login"), app.getSymbol(runtime, 17, "wait_authenticating"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 35, "authenticates?")));
	setPosition( context, 56); return app.getCallSite(35).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 36, "login_failed"), app.getSymbol(runtime, 17, "wait_authenticating"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 35, "authenticates?")));

    }

    public static IRubyObject block_6$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 60); return app.getCallSite(37).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 17, "wait_authenticating"), app.getSymbol(runtime, 36, "login_failed"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 35, "authenticates?")));

    }

    public static IRubyObject block_7$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 64); app.getCallSite(39).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 17, "wait_authenticating"), app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 29, "authentication?")));
	setPosition( context, 65); return app.getCallSite(40).call(context, self, self, RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 17, "wait_authenticating"), app.getSymbol(runtime, 39, "tracker_stopped"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 40, "authentication_interactive?")));

    }

    public static IRubyObject block_8$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 69); return app.getCallSite(42).call(context, self, self, RuntimeHelpers.constructHash(runtime, RuntimeHelpers.constructRubyArray(runtime, app.getSymbol(runtime, 19, "tracker_running"), app.getSymbol(runtime, 20, "tracker_stopped")), app.getSymbol(runtime, 21, "login"), app.getSymbol(runtime, 26, "if"), app.getSymbol(runtime, 35, "authenticates?")));

    } @JRubyMethod(name = "start_immediately?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$start_immediately_p_(application app, ThreadContext context, IRubyObject self, Block block) {
	context.getRuntime().getNil();
	setPosition( context, 74);
	IRubyObject result = app.getCallSite(43).call(context, self, self);
	if (!result.isTrue()) {
	    result = app.getCallSite(44).call(context, self, self);
	}
	return result;
    }
    public static IRubyObject method__3$RUBY$start_immediately_p_(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__3$RUBY$start_immediately_p_(app, context, self, block);
    } @JRubyMethod(name = "interactive?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$interactive_p_(application app, ThreadContext context, IRubyObject self, Block block) {
	context.getRuntime().getNil();
	setPosition( context, 78);
	IRubyObject result = app.getCallSite(45).call(context, self, self);
	if (!result.isTrue()) {
	    result = app.getCallSite(46).call(context, self, self);
	}
	return result;
    }
    public static IRubyObject method__4$RUBY$interactive_p_(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__4$RUBY$interactive_p_(app, context, self, block);
    } @JRubyMethod(name = "authenticates?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$authenticates_p_(application app, ThreadContext context, IRubyObject self, Block block) {
	context.getRuntime().getNil();
	setPosition( context, 82);
	IRubyObject result = app.getCallSite(47).call(context, self, self);
	if (!result.isTrue()) {
	    result = app.getCallSite(48).call(context, self, self);
	}
	return result;
    }
    public static IRubyObject method__5$RUBY$authenticates_p_(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__5$RUBY$authenticates_p_(app, context, self, block);
    }

    public static IRubyObject block_9$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	scope.setValueZeroDepthZero(nil);
	RuntimeHelpers.processBlockArgument(runtime, block);
	scope.setValueZeroDepthZero(value);
	setPosition( context, 86); return app.getCallSite(50).callIter(context, self, self, scope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, app.getBlockBody9(context, "block_10$RUBY$__block__,-1,,false,0,true")));

    }

    public static IRubyObject block_10$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 87); return app.getCallSite(51).call(context, self, app.getCallSite(52).call(context, self, app.getCallSite(53).call(context, self, app.getVariable1(runtime, "@run_mode", self)), app.getString(runtime, 13)), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));

    } @JRubyMethod(name = "setup", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$setup(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	setPosition( context, 95); if (app.getCallSite(55).call(context, self, self).isTrue()) {
		    setPosition( context, 96); app.getCallSite(56).call(context, self, self);
		    setPosition( context, 98); app.getCallSite(57).call(context, self, app.getCallSite(58).call(context, self, app.getConstant3(context, "LoginController")));
		    setPosition( context, 99); app.getCallSite(59).call(context, self, self);
		}
	 else {
		    setPosition( context, 102);
		    IRubyObject log = app.getVariable2(runtime, "@log", self);
		    CallSite logSetter = RuntimeHelpers.selectAttrAsgnCallSite(log, self, app.getCallSite(60), app.getCallSite(61));
		    RubySymbol userKey = app.getSymbol(runtime, 42, "user");
		    IRubyObject currentUser = app.getVariable3(runtime, "@current_user", self);
		    RubySymbol machineKey = app.getSymbol(runtime, 43, "machine");
		    IRubyObject computerName = app.getVariable4(runtime, "@computer_name", self);
		    RubySymbol authenticatedKey = app.getSymbol(runtime, 44, "authenticated");
		    RubyBoolean authenticated = runtime.getTrue();
		    context.pollThreadEvents();
		    RuntimeHelpers.doAttrAsgn(log, logSetter, RuntimeHelpers.constructHash(runtime, userKey, currentUser, machineKey, computerName, authenticatedKey, authenticated), context, self);
		    setPosition( context, 104); app.getCallSite(62).call(context, self, app.getVariable5(runtime, "@log", self));
		    setPosition( context, 106); app.getCallSite(63).call(context, self, self);
		    setPosition( context, 108); if (app.getCallSite(64).call(context, self, self).isTrue()) {
				setPosition( context, 109); app.getCallSite(65).call(context, self, self);
				}
			 else {
				    setPosition( context, 111); app.getCallSite(66).call(context, self, self);
				}
		}
	setPosition( context, 117); if (!app.getCallSite(67).call(context, self, self).isTrue()) {
		    setPosition( context, 119); while (runtime.getTrue().isTrue()) {
				context.pollThreadEvents();
				setPosition( context, 121); app.getCallSite(68).call(context, self, self, runtime.newFloat(0.2));
				setPosition( context, 122); app.getCallSite(69).call(context, self, app.getCallSite(70).call(context, self, app.getConstant4(context, "TimerController")));
				setPosition( context, 119);
				}
		}
	return nil;
    }
    public static IRubyObject method__6$RUBY$setup(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__6$RUBY$setup(app, context, self, block);
    } @JRubyMethod(name = "load_timer_gui", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$load_timer_gui(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	RuntimeHelpers.fillNil(context.getCurrentScope().getValues(), runtime);
	setPosition( context, 128); return rescue_1$RUBY$__rescue___8(app, context,  self, block);

    }

    public static IRubyObject rescue_1$RUBY$__rescue___8(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	scope.getValues();
	IRubyObject errorInfo = context.getErrorInfo();
	IRubyObject result;
	try {
	    try {
		setPosition( context, 129); scope.setValueZeroDepthZero(app.getCallSite(71).call(context, self, app.getCallSite(72).call(context, self, app.getConstant5(context, "TimerController"))));
		setPosition( context, 131); if (app.getCallSite(73).call(context, self, self).isTrue()) {
			    setPosition( context, 132); scope.setValueOneDepthZero(app.getString(runtime, 14));
			    setPosition( context, 133); scope.setValueTwoDepthZero(app.getString(runtime, 15));
			    setPosition( context, 134);
			    CallSite dialogSite = app.getCallSite(74);
			    IRubyObject dialogTarget = app.getCallSite(75).call(context, self, app.getCallSite(76).call(context, self, app.getCallSite(77).call(context, self, self)));
			    context.pollThreadEvents();
			    scope.setValueThreeDepthZero(dialogSite.call(context, self, dialogTarget, RuntimeHelpers.constructObjectArray(nil, scope.getValueTwoDepthZeroOrNil(nil), scope.getValueOneDepthZeroOrNil(nil), app.getConstantFrom6(RuntimeHelpers.checkIsModule(app.getCallSite(78).call(context, self, app.getCallSite(79).call(context, self, app.getCallSite(80).call(context, self, self)))), context, "YES_NO_OPTION"))));
			    // a response of 0 is the "Yes" choice
			    setPosition( context, 136); result = app.getCallSite(81).call(context, self, scope.getValueThreeDepthZeroOrNil(nil), 0L).isTrue() ? app.getCallSite(82).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)) : nil;
			}
		     else {
			    setPosition( context, 138); result = app.getCallSite(83).call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
			}
	    } catch (JumpException.FlowControlException flowControl) {
		throw flowControl;
	    } catch (Throwable rescueException) {
		if (!RuntimeHelpers.isJavaExceptionHandled(rescueException, runtime.getStandardError(), context).isTrue()) {
		    throw rescueException;
		}
		RuntimeHelpers.storeExceptionInErrorInfo(rescueException, context);
		result = rescue_line_140_9(app, context, self, block);
		RuntimeHelpers.clearErrorInfo(context);
	    }
	} catch (JumpException.FlowControlException flowControl) {
	    context.setErrorInfo(errorInfo);
	    throw flowControl;
	}
	context.setErrorInfo(errorInfo);
	return result;
    }

    public static IRubyObject rescue_line_140_9(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	IRubyObject[] values = context.getCurrentScope().getValues();
	values[4] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
	setPosition( context, 141); return app.getCallSite(84).call(context, self, self, values[4]);

    }
    public static IRubyObject method__7$RUBY$load_timer_gui(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__7$RUBY$load_timer_gui(app, context, self, block);
    } @JRubyMethod(name = "add_shutdown_hook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$add_shutdown_hook(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	setPosition( context, 148); app.getCallSite(85).call(context, self, app.getConstant7(context, "LOGGER"), app.getString(runtime, 16));
	setPosition( context, 149); scope.setValueZeroDepthZero(app.getCallSite(86).callIter(context, self, app.getConstant8(context, "ShutdownHook"), RuntimeHelpers.createBlock(context, self, app.getBlockBody(context, 11, "block_11$RUBY$__block__,-1,,false,0,true"))));
	setPosition( context, 156); app.getCallSite(92).call(context, self, app.getCallSite(93).call(context, self, app.getCallSite(94).call(context, self, app.getCallSite(95).call(context, self, app.getCallSite(96).call(context, self, self)))), scope.getValueZeroDepthZeroOrNil(nil));
	setPosition( context, 157); return app.getCallSite(97).call(context, self, app.getConstant(context, "LOGGER", 11), app.getString(runtime, 20));

    }

    public static IRubyObject block_11$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	setPosition( context, 150); app.getCallSite(87).call(context, self, app.getConstant9(context, "LOGGER"), app.getString(runtime, 17));
	setPosition( context, 151); app.getCallSite(88).call(context, self, self, app.getString(runtime, 18));
	setPosition( context, 152); app.getCallSite(89).call(context, self, app.getVariable6(runtime, "@log", self));
	setPosition( context, 153); app.getCallSite(90).call(context, self, app.getConstant(context, "LOGGER", 10), app.getString(runtime, 19));
	setPosition( context, 154); return app.getCallSite(91).call(context, self, self);

    }
    public static IRubyObject method__10$RUBY$add_shutdown_hook(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__10$RUBY$add_shutdown_hook(app, context, self, block);
    } @JRubyMethod(name = "run_hidden", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$run_hidden(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	setPosition( context, 164); while (runtime.getTrue().isTrue()) {
		context.pollThreadEvents();
		setPosition( context, 165); app.getCallSite(98).call(context, self, self, runtime.newFloat(0.5));
		}
	context.pollThreadEvents();
	return nil;
    }
    public static IRubyObject method__11$RUBY$run_hidden(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__11$RUBY$run_hidden(app, context, self, block);
    } @JRubyMethod(name = "start_timer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$start_timer(application app, ThreadContext context, IRubyObject self, Block block) {
	IRubyObject controller = context.getRuntime().getNil();
	setPosition( context, 170); controller = app.getCallSite(99).call(context, self, app.getConstant(context, "TimerController", 12));
	setPosition( context, 171); return RuntimeHelpers.doAttrAsgn(controller, RuntimeHelpers.selectAttrAsgnCallSite(controller, self, app.getCallSite(100), app.getCallSite(101)), app.getCallSite(102).call(context, self, app.getConstant(context, "Time", 13)), context, self);
    }
    public static IRubyObject method__12$RUBY$start_timer(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__12$RUBY$start_timer(app, context, self, block);
    } @JRubyMethod(name = "authenticate_with_server", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$authenticate_with_server(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	setPosition( context, 175); scope.setValueZeroDepthZero(app.getCallSite(103).call(context, self, app.getConstant(context, "LoginController", 14)));
	setPosition( context, 176); app.getCallSite(104).call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
	setPosition( context, 178); scope.setValueOneDepthZero(app.getCallSite(105).call(context, self, scope.getValueZeroDepthZeroOrNil(nil)));
	setPosition( context, 180);
	RubyBoolean authenticated = runtime.getFalse();
	context.pollThreadEvents();
	scope.setValueTwoDepthZero(authenticated);
	setPosition( context, 181);
	RubyBoolean authenticationTimeout = runtime.getFalse();
	context.pollThreadEvents();
	scope.setValueThreeDepthZero(authenticationTimeout);
	setPosition( context, 183); if (app.getCallSite(106).call(context, self, self).isTrue()) {
		    setPosition( context, 184);
		    authenticated = runtime.getTrue();
		    context.pollThreadEvents();
		    scope.setValueTwoDepthZero(authenticated);
		}
	 else {
		    setPosition( context, 186); rescue_2$RUBY$__rescue___14(app, context, self, block);
		}
	setPosition( context, 199);
	IRubyObject proceed = scope.getValueTwoDepthZeroOrNil(nil);
	if (!proceed.isTrue()) {
	    proceed = scope.getValueThreeDepthZeroOrNil(nil);
	}
	if (proceed.isTrue()) {
		    setPosition( context, 200); app.getCallSite(111).call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
		    setPosition( context, 202);
		    IRubyObject log = app.getVariable7(runtime, "@log", self);
		    CallSite logSetter = RuntimeHelpers.selectAttrAsgnCallSite(log, self, app.getCallSite(112), app.getCallSite(113));
		    RubyHash entry = RuntimeHelpers.constructHash(runtime, app.getSymbol(runtime, 42, "user"), app.getCallSite(114).call(context, self, scope.getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 45, "username")), app.getSymbol(runtime, 43, "machine"), app.getVariable8(runtime, "@computer_name", self), app.getSymbol(runtime, 47, "budget"), app.getCallSite(115).call(context, self, scope.getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 47, "budget")));
		    entry.fastASetCheckString(runtime, app.getSymbol(runtime, 48, "investigator"), app.getCallSite(116).call(context, self, scope.getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 48, "investigator")));
		    entry.fastASetCheckString(runtime, app.getSymbol(runtime, 44, "authenticated"), scope.getValueTwoDepthZeroOrNil(nil));
		    RuntimeHelpers.doAttrAsgn(log, logSetter, entry, context, self);
		    setPosition( context, 209); app.getCallSite(117).call(context, self, app.getVariable9(runtime, "@log", self));
		    setPosition( context, 211); app.getCallSite(118).call(context, self, self);
		    setPosition( context, 214);
		    IRubyObject timerController = app.getCallSite(119).call(context, self, app.getConstant(context, "TimerController", 20));
		    RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, app.getCallSite(120), app.getCallSite(121)), app.getCallSite(122).call(context, self, scope.getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 45, "username")), context, self);
		    setPosition( context, 215);
		    timerController = app.getCallSite(123).call(context, self, app.getConstant(context, "TimerController", 21));
		    RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, app.getCallSite(124), app.getCallSite(125)), app.getCallSite(126).call(context, self, scope.getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 47, "budget")), context, self);
		    setPosition( context, 216);
		    timerController = app.getCallSite(127).call(context, self, app.getConstant(context, "TimerController", 22));
		    RuntimeHelpers.doAttrAsgn(timerController, RuntimeHelpers.selectAttrAsgnCallSite(timerController, self, app.getCallSite(128), app.getCallSite(129)), app.getCallSite(130).call(context, self, scope.getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 48, "investigator")), context, self);
		    setPosition( context, 218); return app.getCallSite(131).call(context, self, self);
		}
	 else {
		    setPosition( context, 220); app.getCallSite(132).call(context, self, scope.getValueZeroDepthZeroOrNil(nil));
		    setPosition( context, 221); return app.getCallSite(133).call(context, self, self);
		}

    }

    public static IRubyObject rescue_2$RUBY$__rescue___14(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	context.getCurrentScope();
	IRubyObject errorInfo = context.getErrorInfo();
	IRubyObject result;
	try {
	    try {
		setPosition( context, 187); result = app.getCallSite(107).callIter(context, self, app.getConstant(context, "Timeout", 15), app.getFixnum0(runtime, 10), RuntimeHelpers.createBlock(context, self, app.getBlockBody(context, 12, "block_12$RUBY$__block__,-1,,false,0,false")));
	    } catch (JumpException.FlowControlException flowControl) {
		throw flowControl;
	    } catch (Throwable rescueException) {
		if (!RuntimeHelpers.isJavaExceptionHandled(rescueException, app.getConstantFrom(RuntimeHelpers.checkIsModule(app.getConstant(context, "Timeout", 18)), context, "Error", 19), context).isTrue()) {
		    throw rescueException;
		}
		RuntimeHelpers.storeExceptionInErrorInfo(rescueException, context);
		result = rescue_line_190_15(app, context, self, block);
		RuntimeHelpers.clearErrorInfo(context);
	    }
	} catch (JumpException.FlowControlException flowControl) {
	    context.setErrorInfo(errorInfo);
	    throw flowControl;
	}
	context.setErrorInfo(errorInfo);
	return result;
    }

    public static IRubyObject block_12$RUBY$__block__(application app, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	RuntimeHelpers.processBlockArgument(runtime, block);
	// a redo restarts the block body
	while (true) {
	    try {
		setPosition( context, 188); return scope.getNextCapturedScope().setValueTwoDepthZero(app.getCallSite(108).call(context, self, app.getConstantFrom(RuntimeHelpers.checkIsModule(app.getConstant(context, "Java", 16)), context, "Authentication", 17), app.getCallSite(109).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 45, "username")), app.getCallSite(110).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), app.getSymbol(runtime, 46, "password"))));

	    } catch (JumpException.RedoJump redo) {
		}
	}
    }

    public static IRubyObject rescue_line_190_15(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	DynamicScope scope = context.getCurrentScope();
	setPosition( context, 191);
	RubyBoolean authenticated = runtime.getFalse();
	context.pollThreadEvents();
	scope.setValueTwoDepthZero(authenticated);
	setPosition( context, 192);
	RubyBoolean timedOut = runtime.getTrue();
	context.pollThreadEvents();
	return scope.setValueThreeDepthZero(timedOut);

    }
    public static IRubyObject method__13$RUBY$authenticate_with_server(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__13$RUBY$authenticate_with_server(app, context, self, block);
    } @JRubyMethod(name = "close_timer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$close_timer(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();
	IRubyObject timer_controller = nil;
	IRubyObject login_controller = nil;
	setPosition( context, 226); app.getCallSite(134).call(context, self, app.getVariable(runtime, 10, "@log", self));
	setPosition( context, 228); timer_controller = app.getCallSite(135).call(context, self, app.getConstant(context, "TimerController", 23));
	setPosition( context, 229); app.getCallSite(136).call(context, self, timer_controller);
	setPosition( context, 231); login_controller = app.getCallSite(137).call(context, self, app.getCallSite(138).call(context, self, app.getConstant(context, "LoginController", 24)));
	setPosition( context, 232); return app.getCallSite(139).call(context, self, login_controller);

    }
    public static IRubyObject method__16$RUBY$close_timer(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__16$RUBY$close_timer(app, context, self, block);
    } @JRubyMethod(name = "set_authentication_configurations", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$set_authentication_configurations(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	runtime.getNil();
	setPosition( context, 236); app.getCallSite(140).call(context, self, app.getCallSite(141).call(context, self, app.getCallSite(142).call(context, self, app.getCallSite(143).call(context, self, self))), app.getString(runtime, 21), app.getCallSite(144).call(context, self, self));
	setPosition( context, 237); app.getCallSite(145).call(context, self, app.getCallSite(146).call(context, self, app.getCallSite(147).call(context, self, app.getCallSite(148).call(context, self, self))), app.getString(runtime, 22), app.getCallSite(149).call(context, self, self));
	setPosition( context, 240); if (RuntimeHelpers.match3(app.getRegexp0(runtime, "darwin", 1), app.getCallSite(150).call(context, self, app.getConstantFrom(RuntimeHelpers.checkIsModule(app.getConstant(context, "Config", 25)), context, "CONFIG", 26), app.getString(runtime, 23)), context).isTrue()) {
		    setPosition( context, 241); return app.getCallSite(151).call(context, self, app.getCallSite(152).call(context, self, app.getCallSite(153).call(context, self, app.getCallSite(154).call(context, self, self))), app.getString(runtime, 24), app.getString(runtime, 25));
		}
	 else {
		    setPosition( context, 243); return app.getCallSite(155).call(context, self, app.getCallSite(156).call(context, self, app.getCallSite(157).call(context, self, app.getCallSite(158).call(context, self, self))), app.getString(runtime, 24), app.getString(runtime, 26));
		}

    }
    public static IRubyObject method__17$RUBY$set_authentication_configurations(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__17$RUBY$set_authentication_configurations(app, context, self, block);
    } @JRubyMethod(name = "lockdown", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$lockdown(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();

	setPosition( context, 248); return app.getCallSite(159).call(context, self, self).isTrue() ? app.getCallSite(160).call(context, self, app.getCallSite(161).call(context, self, app.getConstant(context, "LoginController", 27)), app.getSymbol(runtime, 23, "lockdown")) : nil;

    }
    public static IRubyObject method__18$RUBY$lockdown(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__18$RUBY$lockdown(app, context, self, block);
    } @JRubyMethod(name = "unlock", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$unlock(application app, ThreadContext context, IRubyObject self, Block block) {
	Ruby runtime = context.getRuntime();
	IRubyObject nil = runtime.getNil();

	setPosition( context, 252); return app.getCallSite(162).call(context, self, self).isTrue() ? app.getCallSite(163).call(context, self, app.getCallSite(164).call(context, self, app.getConstant(context, "LoginController", 28)), app.getSymbol(runtime, 24, "unlock")) : nil;

    }
    public static IRubyObject method__19$RUBY$unlock(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	RuntimeHelpers.checkArgumentCount(context, args, 0);
	return method__19$RUBY$unlock(app, context, self, block);
    }public static IRubyObject class_0$RUBY$Application(application app, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
	return class_0$RUBY$Application(app, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
	try {
	    RuntimeHelpers.preLoad(context, new String[] {});
	    return __file__(this, context, self, args, block);
	} finally {
	    RuntimeHelpers.postLoad(context);
	}
    }

    public static void main(String[] args) {
	application script = new application();
	script.setFilename(application.class.getClassLoader().getResource("application.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
	Ruby runtime = Ruby.newInstance(config);
	script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
