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

public class login_model extends org.jruby.ast.executable.AbstractScript {
    
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("src/login_model.rb", position);
    }
    
    public login_model() {
        this.filename = "src/login_model.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uFFFFF\uFFFFcapture_budget\uFFFFN\uFFFFinstance\uFFFFN\uFFFFcapture_investigator\uFFFFN\uFFFFinstance\uFFFFN\uFFFFno_password\uFFFFN\uFFFFinstance\uFFFFN\uFFFFform_complete\uFFFFV\uFFFF==\uFFFFN\uFFFFlength\uFFFFN\uFFFF==\uFFFFN\uFFFFlength\uFFFFN\uFFFF\u0001\u000B\u0000\u0003\u0000\u0000\u0005\u0008\u0000\u0000\u0000\u0001");
        this.setByteList(0, "");
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        setPosition(context, 0);
        return class_0$RUBY$LoginModel(script, context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject class_0$RUBY$LoginModel(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("LoginModel", null);
        context.preCompiledClassDummyScope(clazz, script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            script.getCallSite0().call(context, clazz, clazz, new IRubyObject[] {    script.getSymbol0(runtime, "authenticating"),    script.getSymbol1(runtime, "message"),    script.getSymbol2(runtime, "message_color"),    script.getSymbol3(runtime, "username"),    script.getSymbol4(runtime, "password"),    script.getSymbol5(runtime, "budget_required"),    script.getSymbol6(runtime, "investigator_required"),    script.getSymbol7(runtime, "budget"),    script.getSymbol8(runtime, "investigator"),    script.getSymbol9(runtime, "lock_windows"),    script.getSymbol(runtime, 10, "password_required") });
            setPosition(context, 5);
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__1$RUBY$initialize", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 5, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 16);
            RuntimeHelpers.def(context, clazz, script, "ready_to_authenticate", "method__2$RUBY$ready_to_authenticate", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 16, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 20);
            RuntimeHelpers.def(context, clazz, script, "ready_to_authenticate=", "method__3$RUBY$ready_to_authenticate_equal_", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, "src/login_model.rb", 20, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            return RuntimeHelpers.def(context, clazz, script, "form_complete", "method__4$RUBY$form_complete", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 24, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        setPosition(context, 6);
        context.pollThreadEvents();
        script.setVariable0(runtime, "@authenticating", self, runtime.getFalse());
        setPosition(context, 7);
        script.setVariable1(runtime, "@username", self, script.getString0(runtime));
        setPosition(context, 8);
        script.setVariable2(runtime, "@password", self, script.getString0(runtime));
        setPosition(context, 9);
        script.setVariable3(runtime, "@budget", self, script.getString0(runtime));
        setPosition(context, 10);
        script.setVariable4(runtime, "@investigator", self, script.getString0(runtime));
        setPosition(context, 11);
        script.setVariable5(runtime, "@budget_required", self, script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getConstant0(context, "Application"))));
        setPosition(context, 12);
        script.setVariable6(runtime, "@investigator_required", self, script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getConstant1(context, "Application"))));
        setPosition(context, 13);
        return script.setVariable7(runtime, "@password_required", self, RuntimeHelpers.negate(script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getConstant2(context, "Application"))), runtime));
    }
    
    public static IRubyObject method__1$RUBY$initialize(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }
    
    @JRubyMethod(name = "ready_to_authenticate", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$ready_to_authenticate(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject result;
        setPosition(context, 17);
        if ((result = RuntimeHelpers.negate(script.getVariable0(runtime, "@authenticating", self), runtime)).isTrue()) {
            result = script.getCallSite7().call(context, self, self);
        }
        return result;
    }
    
    public static IRubyObject method__2$RUBY$ready_to_authenticate(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$ready_to_authenticate(script, context, self, block);
    }
    
    @JRubyMethod(name = "ready_to_authenticate=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$ready_to_authenticate_equal_(login_model script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        return context.getRuntime().getNil();
    }
    
    public static IRubyObject method__3$RUBY$ready_to_authenticate_equal_(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$ready_to_authenticate_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "form_complete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$form_complete(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject result;
        setPosition(context, 25);
        if ((result = script.getVariable1(runtime, "@budget_required", self)).isTrue()) {
            result = script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getVariable2(runtime, "@budget", self)), 0L);
        }
        if (result.isTrue()) {
            context.pollThreadEvents();
            result = runtime.getFalse();
        } else {
            setPosition(context, 26);
            if ((result = script.getVariable3(runtime, "@investigator_required", self)).isTrue()) {
                result = script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getVariable4(runtime, "@investigator", self)), 0L);
            }
            if (result.isTrue()) {
                context.pollThreadEvents();
                result = runtime.getFalse();
            } else {
                setPosition(context, 28);
                context.pollThreadEvents();
                result = runtime.getTrue();
            }
        }
        return result;
    }
    
    public static IRubyObject method__4$RUBY$form_complete(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$form_complete(script, context, self, block);
    }
    
    public static IRubyObject class_0$RUBY$LoginModel(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LoginModel(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[] {  });
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        login_model script = new login_model();
        script.setFilename(login_model.class.getClassLoader().getResource("login_model.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
