import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class timer_model extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/timer_model.rb", line);
    }

    public timer_model() {
        this.filename = "src/timer_model.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uFFFFF\uFFFFinstance\uFFFFN\uFFFFcurrent_user\uFFFFN\uFFFFcomputer_name\uFFFFN\uFFFFcapture_budget\uFFFFN\uFFFFinstance\uFFFFN\uFFFFcapture_investigator\uFFFFN\uFFFFinstance\uFFFFN\uFFFFinteractive?\uFFFFN\uFFFFauthenticates?\uFFFFN\uFFFFlog\uFFFFN\uFFFFstop_tracker\uFFFFN\uFFFFlog\uFFFFN\uFFFFstop\uFFFFN\uFFFFnow\uFFFFN\uFFFFstart\uFFFFN\uFFFFlog\uFFFFN\uFFFFstart_tracker\uFFFFN\uFFFFlog\uFFFFN\uFFFFnew\uFFFFN\uFFFFputs\uFFFFF\uFFFFexit\uFFFFV\uFFFFto_i\uFFFFN\uFFFF-\uFFFFN\uFFFFnow\uFFFFN\uFFFF/\uFFFFN\uFFFF%\uFFFFN\uFFFF/\uFFFFN\uFFFF%\uFFFFN\uFFFF%\uFFFFN\uFFFF%\uFFFFN\uFFFF%\uFFFFN\uFFFF\u0001\r\u0001\u0006\u0000\u0000\u000F\u000E\u0001\u0000\u0000\u0006");
        this.setByteList(2, "");
        this.setByteList(3, "Stop Using Instrument");
        this.setByteList(1, "");
        this.setByteList(5, ":");
        this.setByteList(4, "%02d");
        this.setByteList(0, "Start Using Instrument");
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getRuntime().getNil();
        setPosition(context, 0);
        return class_0$RUBY$TimerModel(rbScript, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$TimerModel(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        RubyClass timerModelClass;
        context.preCompiledClassDummyScope(timerModelClass = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("TimerModel", null), rbScript.getScope0(context, ""));

        try {
            setPosition(context, 1);
            rbScript.getCallSite0().call(context, timerModelClass, timerModelClass, new IRubyObject[]{rbScript.getSymbol0(runtime, "current_user"), rbScript.getSymbol1(runtime, "computer_name"), rbScript.getSymbol2(runtime, "running"), rbScript.getSymbol3(runtime, "start_time"), rbScript.getSymbol4(runtime, "button_text"), rbScript.getSymbol5(runtime, "log"), rbScript.getSymbol6(runtime, "interactive"), rbScript.getSymbol7(runtime, "elapsed_time"), rbScript.getSymbol8(runtime, "application"), rbScript.getSymbol9(runtime, "budget_required"), rbScript.getSymbol(runtime, 10, "investigator_required"), rbScript.getSymbol(runtime, 11, "budget"), rbScript.getSymbol(runtime, 12, "investigator")});
            setPosition(context, 5);
            RuntimeHelpers.def(context, timerModelClass, rbScript, "initialize", "method__1$RUBY$initialize", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 5, CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 19);
            RuntimeHelpers.def(context, timerModelClass, rbScript, "interactive", "method__2$RUBY$interactive", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 19, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 23);
            RuntimeHelpers.def(context, timerModelClass, rbScript, "authentication?", "method__3$RUBY$authentication_p_", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 23, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 27);
            RuntimeHelpers.def(context, timerModelClass, rbScript, "stop", "method__4$RUBY$stop", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 27, CallConfiguration.FrameFullScopeNone);
            setPosition(context, 39);
            RuntimeHelpers.def(context, timerModelClass, rbScript, "start", "method__5$RUBY$start", new String[0], 0, 0, 0, -1, "src/timer_model.rb", 39, CallConfiguration.FrameFullScopeFull);
            setPosition(context, 56);
            return RuntimeHelpers.def(context, timerModelClass, rbScript, "formatted_elapsed_time", "method__6$RUBY$formatted_elapsed_time", RuntimeHelpers.constructStringArray("seconds", "minutes", "hours"), 0, 0, 0, -1, "src/timer_model.rb", 56, CallConfiguration.FrameFullScopeDummy);
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 6);
        IRubyObject result = rbScript.setVariable0(runtime, "@application", self, rbScript.getCallSite1().call(context, self, rbScript.getConstant0(context, "Application")));
        setPosition(context, 7);
        result = rbScript.setVariable1(runtime, "@current_user", self, rbScript.getCallSite2().call(context, self, rbScript.getVariable0(runtime, "@application", self)));
        setPosition(context, 8);
        result = rbScript.setVariable2(runtime, "@computer_name", self, rbScript.getCallSite3().call(context, self, rbScript.getVariable1(runtime, "@application", self)));
        setPosition(context, 10);
        result = rbScript.setVariable3(runtime, "@button_text", self, rbScript.getString0(runtime));
        setPosition(context, 11);
        result = rbScript.setVariable4(runtime, "@elapsed_time", self, rbScript.getString1(runtime));
        setPosition(context, 13);
        result = rbScript.setVariable5(runtime, "@budget", self, rbScript.getString2(runtime));
        setPosition(context, 14);
        result = rbScript.setVariable6(runtime, "@investigator", self, rbScript.getString2(runtime));
        setPosition(context, 15);
        result = rbScript.setVariable7(runtime, "@budget_required", self, rbScript.getCallSite4().call(context, self, rbScript.getCallSite5().call(context, self, rbScript.getConstant1(context, "Application"))));
        setPosition(context, 16);
        result = rbScript.setVariable8(runtime, "@investigator_required", self, rbScript.getCallSite6().call(context, self, rbScript.getCallSite7().call(context, self, rbScript.getConstant2(context, "Application"))));
        return result;
    }

    public static IRubyObject method__1$RUBY$initialize(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(rbScript, context, self, block);
    }

    @JRubyMethod(name = {"interactive"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$interactive(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 20);
        IRubyObject result = rbScript.getCallSite8().call(context, self, rbScript.getVariable2(runtime, "@application", self));
        return result;
    }

    public static IRubyObject method__2$RUBY$interactive(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$interactive(rbScript, context, self, block);
    }

    @JRubyMethod(name = {"authentication?"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$authentication_p_(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 24);
        IRubyObject result = rbScript.getCallSite9().call(context, self, rbScript.getVariable3(runtime, "@application", self));
        return result;
    }

    public static IRubyObject method__3$RUBY$authentication_p_(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$authentication_p_(rbScript, context, self, block);
    }

    @JRubyMethod(name = {"stop"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$stop(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 30);
        if (rbScript.getCallSite(10).call(context, self, rbScript.getVariable4(runtime, "@application", self)).isTrue()) {
            setPosition(context, 31);
            rbScript.getCallSite(11).call(context, self, rbScript.getCallSite(12).call(context, self, rbScript.getVariable5(runtime, "@application", self)));
        }

        setPosition(context, 34);
        rbScript.getCallSite(13).call(context, self, rbScript.getVariable6(runtime, "@application", self));
        setPosition(context, 35);
        context.pollThreadEvents();
        rbScript.setVariable9(runtime, "@start_time", self, nil);
        setPosition(context, 36);
        return rbScript.setVariable(runtime, 10, "@button_text", self, rbScript.getString0(runtime));
    }

    public static IRubyObject method__4$RUBY$stop(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$stop(rbScript, context, self, block);
    }

    @JRubyMethod(name = {"start"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$start(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 40);
        rbScript.setVariable(runtime, 11, "@start_time", self, rbScript.getCallSite(14).call(context, self, rbScript.getConstant3(context, "Time")));
        setPosition(context, 41);
        rbScript.setVariable(runtime, 12, "@button_text", self, rbScript.getString3(runtime));
        setPosition(context, 42);
        rbScript.getCallSite(15).call(context, self, rbScript.getVariable7(runtime, "@application", self));
        setPosition(context, 44);
        if (rbScript.getCallSite(16).call(context, self, rbScript.getVariable8(runtime, "@application", self)).isTrue()) {
            setPosition(context, 45);
            rbScript.getCallSite(17).call(context, self, rbScript.getCallSite(18).call(context, self, rbScript.getVariable9(runtime, "@application", self)));
        }

        setPosition(context, 48);
        IRubyObject result;
        if (rbScript.getVariable(runtime, 10, "@applications", self).isTrue()) {
            setPosition(context, 49);
            IRubyObject threadClass = rbScript.getConstant4(context, "Thread");
            result = rbScript.getCallSite(19).callIter(context, self, threadClass, RuntimeHelpers.createBlock(context, self, rbScript.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true")));
        } else {
            result = nil;
        }

        return result;
    }

    public static IRubyObject block_0$RUBY$__block__(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, block);
        setPosition(context, 50);
        IRubyObject result = rbScript.getCallSite(20).call(context, self, self, RubyString.newStringLight(runtime, 20).append(rbScript.getVariable(runtime, 11, "@applications", self).asString()));
        setPosition(context, 51);
        result = rbScript.getCallSite(21).call(context, self, self);
        return result;
    }

    public static IRubyObject method__5$RUBY$start(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$start(rbScript, context, self, block);
    }

    // Splits the seconds since @start_time into hours, minutes and seconds joined by ":".
    @JRubyMethod(name = {"formatted_elapsed_time"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$formatted_elapsed_time(timer_model rbScript, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        IRubyObject minutes = nil;
        IRubyObject seconds = nil;
        IRubyObject hours = nil;
        IRubyObject result;
        setPosition(context, 57);
        if (rbScript.getVariable(runtime, 12, "@start_time", self).isTrue()) {
            setPosition(context, 59);
            seconds = rbScript.getCallSite(22).call(context, self, rbScript.getCallSite(23).call(context, self, rbScript.getCallSite(24).call(context, self, rbScript.getConstant5(context, "Time")), rbScript.getVariable(runtime, 14, "@start_time", self)));
            setPosition(context, 61);
            minutes = rbScript.getCallSite(25).call(context, self, seconds, 60L);
            setPosition(context, 62);
            seconds = rbScript.getCallSite(26).call(context, self, seconds, rbScript.getFixnum0(runtime, 60));
            setPosition(context, 64);
            hours = rbScript.getCallSite(27).call(context, self, minutes, 60L);
            setPosition(context, 65);
            minutes = rbScript.getCallSite(28).call(context, self, minutes, rbScript.getFixnum0(runtime, 60));
            setPosition(context, 67);
            result = rbScript.setVariable(runtime, 13, "@elapsed_time", self, RubyString.newStringLight(runtime, 20).append(rbScript.getCallSite(29).call(context, self, rbScript.getString4(runtime), hours).asString()).append(rbScript.getString5(runtime)).append(rbScript.getCallSite(30).call(context, self, rbScript.getString4(runtime), minutes).asString()).append(rbScript.getString5(runtime)).append(rbScript.getCallSite(31).call(context, self, rbScript.getString4(runtime), seconds).asString()));
        } else {
            result = rbScript.getVariable(runtime, 13, "@elapsed_time", self);
        }

        return result;
    }

    public static IRubyObject method__6$RUBY$formatted_elapsed_time(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$formatted_elapsed_time(rbScript, context, self, block);
    }

    public static IRubyObject class_0$RUBY$TimerModel(timer_model rbScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TimerModel(rbScript, context, self, block);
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
        timer_model rbScript = new timer_model();
        rbScript.setFilename(timer_model.class.getClassLoader().getResource("timer_model.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        rbScript.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
