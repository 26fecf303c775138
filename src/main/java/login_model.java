import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        setPosition(context, 0);
        return class_0$RUBY$LoginModel(script, context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject class_0$RUBY$LoginModel(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        RubyClass cl = RuntimeHelpers.prepareClassNamespace(context, NIL).defineOrGetClassUnder("LoginModel", (RubyClass)null);
        context.preCompiledClassDummyScope(cl, script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            script.getCallSite0().call(context, cl, cl, new IRubyObject[] {    script.getSymbol0(runtime, "authenticating"),    script.getSymbol1(runtime, "message"),    script.getSymbol2(runtime, "message_color"),    script.getSymbol3(runtime, "username"),    script.getSymbol4(runtime, "password"),    script.getSymbol5(runtime, "budget_required"),    script.getSymbol6(runtime, "investigator_required"),    script.getSymbol7(runtime, "budget"),    script.getSymbol8(runtime, "investigator"),    script.getSymbol9(runtime, "lock_windows"),    script.getSymbol(runtime, 10, "password_required") });
            setPosition(context, 5);
            RuntimeHelpers.def(context, cl, script, "initialize", "method__1$RUBY$initialize", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 5, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 16);
            RuntimeHelpers.def(context, cl, script, "ready_to_authenticate", "method__2$RUBY$ready_to_authenticate", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 16, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 20);
            RuntimeHelpers.def(context, cl, script, "ready_to_authenticate=", "method__3$RUBY$ready_to_authenticate_equal_", RuntimeHelpers.constructStringArray("value"), 1, 1, 0, -1, "src/login_model.rb", 20, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 24);
            return RuntimeHelpers.def(context, cl, script, "form_complete", "method__4$RUBY$form_complete", new String[] {}, 0, 0, 0, -1, "src/login_model.rb", 24, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        setPosition(context, 6);
        RubyBoolean callsite_result1 = runtime.getFalse();
        context.pollThreadEvents();
        IRubyObject ivarasgn20 = script.setVariable0(runtime, "@authenticating", self, callsite_result1);
        setPosition(context, 7);
        IRubyObject callsite_result2 = script.getString0(runtime);
        IRubyObject ivarasgn19 = script.setVariable1(runtime, "@username", self, callsite_result2);
        setPosition(context, 8);
        IRubyObject callsite_result3 = script.getString0(runtime);
        IRubyObject ivarasgn18 = script.setVariable2(runtime, "@password", self, callsite_result3);
        setPosition(context, 9);
        IRubyObject callsite_result4 = script.getString0(runtime);
        IRubyObject ivarasgn17 = script.setVariable3(runtime, "@budget", self, callsite_result4);
        setPosition(context, 10);
        IRubyObject callsite_result5 = script.getString0(runtime);
        IRubyObject ivarasgn16 = script.setVariable4(runtime, "@investigator", self, callsite_result5);
        setPosition(context, 11);
        IRubyObject callsite_result7 = script.getConstant0(context, "Application");
        IRubyObject callsite_result6 = script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, callsite_result7));
        IRubyObject ivarasgn15 = script.setVariable5(runtime, "@budget_required", self, callsite_result6);
        setPosition(context, 12);
        IRubyObject callsite_result9 = script.getConstant1(context, "Application");
        IRubyObject callsite_result8 = script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, callsite_result9));
        IRubyObject ivarasgn14 = script.setVariable6(runtime, "@investigator_required", self, callsite_result8);
        setPosition(context, 13);
        IRubyObject callsite_result11 = script.getConstant2(context, "Application");
        IRubyObject callsite_result10 = script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, callsite_result11));
        IRubyObject call_result19 = RuntimeHelpers.negate(callsite_result10, runtime);
        IRubyObject ivarasgn13 = script.setVariable7(runtime, "@password_required", self, call_result19);
        return ivarasgn13;
    }
    
    public static IRubyObject method__1$RUBY$initialize(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }
    
    @JRubyMethod(name = "ready_to_authenticate", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$ready_to_authenticate(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        IRubyObject lvar10000;
        setPosition(context, 17);
        IRubyObject ivar = script.getVariable0(runtime, "@authenticating", self);
        IRubyObject call_result24 = RuntimeHelpers.negate(ivar, runtime);
        if ((lvar10000 = call_result24).isTrue()) {
            IRubyObject callsite_result1 = script.getCallSite7().call(context, self, self);
            lvar10000 = callsite_result1;
        } else {
            lvar10000 = call_result24;
        }
        return lvar10000;
    }
    
    public static IRubyObject method__2$RUBY$ready_to_authenticate(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$ready_to_authenticate(script, context, self, block);
    }
    
    @JRubyMethod(name = "ready_to_authenticate=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$ready_to_authenticate_equal_(login_model script, ThreadContext context, IRubyObject self, IRubyObject newValue, Block block) {
        IRubyObject NIL = context.getRuntime().getNil();
        IRubyObject lastVal = NIL;
        IRubyObject value = newValue;
        return lastVal;
    }
    
    public static IRubyObject method__3$RUBY$ready_to_authenticate_equal_(login_model script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$ready_to_authenticate_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "form_complete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$form_complete(login_model script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject NIL = runtime.getNil();
        IRubyObject lvar10000;
        setPosition(context, 25);
        IRubyObject ivar = script.getVariable1(runtime, "@budget_required", self);
        if ((lvar10000 = ivar).isTrue()) {
            IRubyObject callsite_result1 = script.getCallSite9().call(context, self, script.getVariable2(runtime, "@budget", self));
            IRubyObject callsite_result = script.getCallSite8().call(context, self, callsite_result1, 0L);
            lvar10000 = callsite_result;
        }
        if (lvar10000.isTrue()) {
            RubyBoolean callsite_result2 = runtime.getFalse();
            context.pollThreadEvents();
            lvar10000 = callsite_result2;
        } else {
            setPosition(context, 26);
            IRubyObject ivar3 = script.getVariable3(runtime, "@investigator_required", self);
            if ((lvar10000 = ivar3).isTrue()) {
                IRubyObject callsite_result3 = script.getCallSite(11).call(context, self, script.getVariable4(runtime, "@investigator", self));
                IRubyObject callsite_result1 = script.getCallSite(10).call(context, self, callsite_result3, 0L);
                lvar10000 = callsite_result1;
            }
            if (lvar10000.isTrue()) {
                RubyBoolean callsite_result5 = runtime.getFalse();
                context.pollThreadEvents();
                lvar10000 = callsite_result5;
            } else {
                setPosition(context, 28);
                RubyBoolean callsite_result7 = runtime.getTrue();
                context.pollThreadEvents();
                lvar10000 = callsite_result7;
            }
        }
        return lvar10000;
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
