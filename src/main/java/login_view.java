import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class login_view extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/login_view.rb", line);
    }

    public  login_view() {
        this.filename = "src/login_view.rb";
        this.runtimeCache = new RuntimeCache();

        init0();
    }

    // Registers the string literals used by the class body.
    private void init0() {
        initFromDescriptor("set_java_class\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFmap\uFFFFF\uFFFFdefine_signal\uFFFFF\uFFFFdefine_signal\uFFFFF\uFFFFlock\uFFFFN\uFFFFunlock\uFFFFN\uFFFF\u0001\u0012\u0000\u0001\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u000E");
        setByteList(0, "Login");
        setByteList(4, "username.text");
        setByteList(13, "passwordLabel.visible");
        setByteList(11, "investigator.text");
        setByteList(10, "budget.text");
        setByteList(8, "investigatorLabel.visible");
        setByteList(5, "password.text");
        setByteList(1, "loginButton.enabled");
        setByteList(12, "password.visible");
        setByteList(7, "budget.visible");
        setByteList(9, "investigator.visible");
        setByteList(2, "authenticatingLabel.text");
        setByteList(3, "authenticatingLabel.foreground");
        setByteList(6, "budgetLabel.visible");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(login_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        setPosition(context, 0);
        return class_0$RUBY$LoginView(script, context, script.getConstant0(context, "ApplicationView"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$LoginView(login_view script, ThreadContext context, IRubyObject superclass, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass;
        
        superClass = RuntimeHelpers.prepareSuperClass(runtime, superclass);
        RubyClass LoginView = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("LoginView", superClass);                  
        context.preCompiledClassDummyScope(LoginView, script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            script.getCallSite0().call(context, LoginView, LoginView, script.getString0(runtime));
            setPosition(context, 3);
            script.getCallSite1().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol1(runtime, "ready_to_authenticate"), script.getSymbol2(runtime, "view"),
                    script.getString1(runtime)));
            setPosition(context, 4);
            script.getCallSite2().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol3(runtime, "message"), script.getSymbol2(runtime, "view"),
                    script.getString2(runtime)));
            setPosition(context, 5);
            script.getCallSite3().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol4(runtime, "message_color"), script.getSymbol2(runtime, "view"),
                    script.getString3(runtime)));
            setPosition(context, 6);
            script.getCallSite4().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol2(runtime, "view"),
                    script.getString4(runtime), script.getSymbol0(runtime, "model"),
                    script.getSymbol5(runtime, "username")));
            setPosition(context, 7);
            script.getCallSite5().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol2(runtime, "view"),
                    script.getString5(runtime), script.getSymbol0(runtime, "model"),
                    script.getSymbol6(runtime, "password")));
            setPosition(context, 8);
            script.getCallSite6().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol7(runtime, "budget_required"), script.getSymbol2(runtime, "view"),
                    script.getString6(runtime)));
            setPosition(context, 9);
            script.getCallSite7().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol7(runtime, "budget_required"), script.getSymbol2(runtime, "view"),
                    script.getString7(runtime)));
            setPosition(context, 10);
            script.getCallSite8().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol8(runtime, "investigator_required"), script.getSymbol2(runtime, "view"),
                    script.getString8(runtime)));
            setPosition(context, 11);
            script.getCallSite9().call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol8(runtime, "investigator_required"), script.getSymbol2(runtime, "view"),
                    script.getString9(runtime)));
            setPosition(context, 12);
            script.getCallSite(10).call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol9(runtime, "budget"), script.getSymbol2(runtime, "view"),
                    script.getString(runtime, 10)));
            setPosition(context, 13);
            script.getCallSite(11).call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol(runtime, 10, "investigator"), script.getSymbol2(runtime, "view"),
                    script.getString(runtime, 11)));
            setPosition(context, 14);
            script.getCallSite(12).call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol(runtime, 11, "password_required"), script.getSymbol2(runtime, "view"),
                    script.getString(runtime, 12)));
            setPosition(context, 15);
            script.getCallSite(13).call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "model"),
                    script.getSymbol(runtime, 11, "password_required"), script.getSymbol2(runtime, "view"),
                    script.getString(runtime, 13)));
            setPosition(context, 17);
            script.getCallSite(14).call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 12, "name"),
                    script.getSymbol(runtime, 13, "lockdown"), script.getSymbol(runtime, 14, "handler"),
                    script.getSymbol(runtime, 15, "lock_windows")));
            setPosition(context, 18);
            script.getCallSite(15).call(context, LoginView, LoginView,
                    RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 12, "name"),
                    script.getSymbol(runtime, 16, "unlock"), script.getSymbol(runtime, 14, "handler"),
                    script.getSymbol(runtime, 17, "unlock_windows")));
            setPosition(context, 20);
            RuntimeHelpers.def(context, LoginView, script, "lock_windows", "method__1$RUBY$lock_windows",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, "src/login_view.rb", 20,
                    CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            return RuntimeHelpers.def(context, LoginView, script, "unlock_windows", "method__2$RUBY$unlock_windows",
                    RuntimeHelpers.constructStringArray("model", "transfer"), 2, 2, 0, -1, "src/login_view.rb", 24,
                    CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$LoginView(login_view script, ThreadContext context, IRubyObject superclass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LoginView(script, context, superclass, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {});
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    @JRubyMethod(name = "lock_windows", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$lock_windows(login_view script, ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 21);
        return script.getCallSite(16).call(context, self, script.getVariable0(runtime, "@main_view_component", self));

    }

    public static IRubyObject method__1$RUBY$lock_windows(login_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        IRubyObject model = args[0];
        IRubyObject transfer = args[1];
        return method__1$RUBY$lock_windows(script, context, self, model, transfer, block);
    }

    @JRubyMethod(name = "unlock_windows", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$unlock_windows(login_view script, ThreadContext context, IRubyObject self, IRubyObject model, IRubyObject transfer, Block block) {
        Ruby runtime = context.getRuntime();

        setPosition(context, 25);
        return script.getCallSite(17).call(context, self, script.getVariable1(runtime, "@main_view_component", self));

    }

    public static IRubyObject method__2$RUBY$unlock_windows(login_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        IRubyObject model = args[0];
        IRubyObject transfer = args[1];
        return method__2$RUBY$unlock_windows(script, context, self, model, transfer, block);
    }

    public static void main(String[] args) {
        // Main method for launching this script file directly from the CLI.
        login_view script = new login_view();
        script.setFilename(login_view.class.getClassLoader().getResource("login_view.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self = ruby.getTopSelf();
        Block block = Block.NULL_BLOCK;
        script.load(context, self, IRubyObject.NULL_ARRAY, block);
    }
}
