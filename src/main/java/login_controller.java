import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class login_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("src/login_controller.rb", lineNumber);
    }
    public login_controller() {
        filename = "src/login_controller.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("set_model\uFFFFF\uFFFFset_view\uFFFFF\uFFFFset_close_action\uFFFFF\uFFFFrepaint_while\uFFFFF\uFFFFcheck_credentials\uFFFFN\uFFFFinstance\uFFFFN\uFFFFusername\uFFFFN\uFFFFmodel\uFFFFV\uFFFFpassword\uFFFFN\uFFFFmodel\uFFFFV\uFFFFbudget\uFFFFN\uFFFFmodel\uFFFFV\uFFFFinvestigator\uFFFFN\uFFFFmodel\uFFFFV\uFFFFmodel\uFFFFV\uFFFFauthenticating=\uFFFFN\uFFFFauthenticating=\uFFFFV\uFFFFmodel\uFFFFV\uFFFFmessage=\uFFFFN\uFFFFmessage=\uFFFFV\uFFFFupdate_model\uFFFFF\uFFFFmodel\uFFFFN\uFFFFview_state\uFFFFV\uFFFFupdate_view\uFFFFV\uFFFFmodel\uFFFFV\uFFFFauthenticating=\uFFFFN\uFFFFauthenticating=\uFFFFV\uFFFFmodel\uFFFFV\uFFFFmessage_color=\uFFFFN\uFFFFmessage_color=\uFFFFV\uFFFFColor\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFmodel\uFFFFV\uFFFFmessage=\uFFFFN\uFFFFmessage=\uFFFFV\uFFFFupdate_view\uFFFFV\uFFFFmodel\uFFFFV\uFFFFauthenticating=\uFFFFN\uFFFFauthenticating=\uFFFFV\uFFFFmodel\uFFFFV\uFFFFmessage_color=\uFFFFN\uFFFFmessage_color=\uFFFFV\uFFFFColor\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFmodel\uFFFFV\uFFFFmessage=\uFFFFN\uFFFFmessage=\uFFFFV\uFFFFupdate_view\uFFFFV\uFFFFclose\uFFFFV\uFFFFmodel\uFFFFV\uFFFFusername=\uFFFFN\uFFFFusername=\uFFFFV\uFFFFmodel\uFFFFV\uFFFFpassword=\uFFFFN\uFFFFpassword=\uFFFFV\uFFFFmodel\uFFFFV\uFFFFbudget=\uFFFFN\uFFFFbudget=\uFFFFV\uFFFFmodel\uFFFFV\uFFFFinvestigator=\uFFFFN\uFFFFinvestigator=\uFFFFV\uFFFFupdate_view\uFFFFV\uFFFF\u0001\u0005\u0000\u0004\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0005");
        super.setByteList(4, "");
        super.setByteList(1, "LoginView");
        super.setByteList(0, "LoginModel");
        super.setByteList(3, "Authentication Failed");
        super.setByteList(2, "Authenticating...");

    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 0);
        return class_0$RUBY$LoginController(script, context, script.getConstant3(context, "ApplicationController"), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    // The method__N$RUBY$... and block names are bound by name at runtime.
    public static IRubyObject class_0$RUBY$LoginController(login_controller script, ThreadContext context, IRubyObject superclass, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superclass);
        RubyClass LoginController;
        context.preCompiledClassDummyScope(LoginController = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("LoginController", superClass), script.getScope0(context, ""));
        try {
            setPosition(context, 1);
            script.getCallSite0().call(context, LoginController, LoginController, script.getString0(runtime));
            setPosition(context, 2);
            script.getCallSite1().call(context, LoginController, LoginController, script.getString1(runtime));
            setPosition(context, 3);
            script.getCallSite2().call(context, LoginController, LoginController, script.getSymbol0(runtime, "nothing"));
            setPosition(context, 8);
            RuntimeHelpers.def(context, LoginController, script, "login_button_action_performed", "method__1$RUBY$login_button_action_performed", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 8, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 22);
            RuntimeHelpers.def(context, LoginController, script, "credentials", "method__2$RUBY$credentials", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 22, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 27);
            RuntimeHelpers.def(context, LoginController, script, "authentication_started", "method__3$RUBY$authentication_started", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 27, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 37);
            RuntimeHelpers.def(context, LoginController, script, "authentication_failed", "method__4$RUBY$authentication_failed", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 37, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 44);
            RuntimeHelpers.def(context, LoginController, script, "authentication_succeeded", "method__5$RUBY$authentication_succeeded", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 44, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 52);
            return RuntimeHelpers.def(context, LoginController, script, "clear_credentials", "method__6$RUBY$clear_credentials", new String[0], 0, 0, 0, -1, "src/login_controller.rb", 52, CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "login_button_action_performed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$login_button_action_performed(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 9);
        return script.getCallSite3().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
    }
    public static IRubyObject block_0$RUBY$__block__(login_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 10);
        return script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getConstant0(context, "Application")));
    }
    public static IRubyObject method__1$RUBY$login_button_action_performed(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$login_button_action_performed(script, context, self, block);
    }
    @JRubyMethod(name = "credentials", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$credentials(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 23);
        RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "username"), script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self)), script.getSymbol2(runtime, "password"), script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self)), script.getSymbol3(runtime, "budget"), script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self)));
        hash.fastASetCheckString(runtime, script.getSymbol4(runtime, "investigator"), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)));
        return hash;
    }
    public static IRubyObject method__2$RUBY$credentials(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$credentials(script, context, self, block);
    }
    @JRubyMethod(name = "authentication_started", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$authentication_started(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        IRubyObject model;
        setPosition(context, 28);
        model = script.getCallSite(14).call(context, self, self);
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(15), script.getCallSite(16)), runtime.getTrue(), context, self);
        setPosition(context, 29);
        model = script.getCallSite(17).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(18), script.getCallSite(19)), script.getString2(runtime), context, self);
        setPosition(context, 33);
        script.getCallSite(20).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self)), script.getSymbol1(runtime, "username"), script.getSymbol2(runtime, "password"), script.getSymbol3(runtime, "budget"), script.getSymbol4(runtime, "investigator")));
        setPosition(context, 34);
        return script.getCallSite(23).call(context, self, self);
    }
    public static IRubyObject method__3$RUBY$authentication_started(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$authentication_started(script, context, self, block);
    }
    @JRubyMethod(name = "authentication_failed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$authentication_failed(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        IRubyObject model;
        setPosition(context, 38);
        model = script.getCallSite(24).call(context, self, self);
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(25), script.getCallSite(26)), runtime.getFalse(), context, self);
        setPosition(context, 39);
        model = script.getCallSite(27).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(28), script.getCallSite(29)), script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, self)))), context, "RED"), context, self);
        setPosition(context, 40);
        model = script.getCallSite(33).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(34), script.getCallSite(35)), script.getString3(runtime), context, self);
        setPosition(context, 41);
        return script.getCallSite(36).call(context, self, self);
    }
    public static IRubyObject method__4$RUBY$authentication_failed(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$authentication_failed(script, context, self, block);
    }
    @JRubyMethod(name = "authentication_succeeded", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$authentication_succeeded(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        IRubyObject model;
        setPosition(context, 45);
        model = script.getCallSite(37).call(context, self, self);
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(38), script.getCallSite(39)), runtime.getFalse(), context, self);
        setPosition(context, 46);
        model = script.getCallSite(40).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(41), script.getCallSite(42)), script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, self)))), context, "BLACK"), context, self);
        setPosition(context, 47);
        model = script.getCallSite(46).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(47), script.getCallSite(48)), script.getString4(runtime), context, self);
        setPosition(context, 48);
        script.getCallSite(49).call(context, self, self);
        setPosition(context, 49);
        return script.getCallSite(50).call(context, self, self);
    }
    public static IRubyObject method__5$RUBY$authentication_succeeded(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$authentication_succeeded(script, context, self, block);
    }
    @JRubyMethod(name = "clear_credentials", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$clear_credentials(login_controller script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        IRubyObject model;
        setPosition(context, 53);
        model = script.getCallSite(51).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(52), script.getCallSite(53)), script.getString4(runtime), context, self);
        setPosition(context, 54);
        model = script.getCallSite(54).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(55), script.getCallSite(56)), script.getString4(runtime), context, self);
        setPosition(context, 55);
        model = script.getCallSite(57).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(58), script.getCallSite(59)), script.getString4(runtime), context, self);
        setPosition(context, 56);
        model = script.getCallSite(60).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(model, RuntimeHelpers.selectAttrAsgnCallSite(model, self, script.getCallSite(61), script.getCallSite(62)), script.getString4(runtime), context, self);
        setPosition(context, 57);
        return script.getCallSite(63).call(context, self, self);
    }
    public static IRubyObject method__6$RUBY$clear_credentials(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$clear_credentials(script, context, self, block);
    }
    public static IRubyObject class_0$RUBY$LoginController(login_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.getRuntime();
        Arity.checkArgumentCount(runtime, args, 0, 0);
        return class_0$RUBY$LoginController(script, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            IRubyObject result = __file__(this, context, self, args, block);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    public static void main(String[] args) {
        login_controller script = new login_controller();
        script.setFilename(login_controller.class.getClassLoader().getResource("login_controller.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        script.load(context, runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
