import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class cli extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("src/cli.rb", line);
    }
    public cli() {
        filename = "src/cli.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFdesc\uFFFFF\uFFFFopen\uFFFFN\uFFFFread\uFFFFN\uFFFFload\uFFFFN\uFFFFis_a?\uFFFFN\uFFFF[]\uFFFFN\uFFFFancestors\uFFFFN\uFFFFclass\uFFFFN\uFFFFraise\uFFFFF\uFFFF[]\uFFFFN\uFFFFdelete\uFFFFN\uFFFFmerge\uFFFFN\uFFFFoptions\uFFFFV\uFFFFputs\uFFFFF\uFFFFinspect\uFFFFN\uFFFFinvoke\uFFFFF\uFFFFto_s\uFFFFN\uFFFFdesc\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFinstance\uFFFFN\uFFFFrun_mode=\uFFFFN\uFFFFrun_mode=\uFFFFV\uFFFFestablish_logger\uFFFFF\uFFFFserver\uFFFFN\uFFFFoptions\uFFFFV\uFFFFapikey\uFFFFN\uFFFFoptions\uFFFFV\uFFFFequipment\uFFFFN\uFFFFoptions\uFFFFV\uFFFFrotation\uFFFFN\uFFFFoptions\uFFFFV\uFFFForganization\uFFFFN\uFFFFoptions\uFFFFV\uFFFFdesc\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFF+\uFFFFN\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFinstance\uFFFFN\uFFFFestablish_logger\uFFFFF\uFFFFserver\uFFFFN\uFFFFoptions\uFFFFV\uFFFFapikey\uFFFFN\uFFFFoptions\uFFFFV\uFFFFequipment\uFFFFN\uFFFFoptions\uFFFFV\uFFFFrotation\uFFFFN\uFFFFoptions\uFFFFV\uFFFForganization\uFFFFN\uFFFFoptions\uFFFFV\uFFFFinteractive\uFFFFN\uFFFFoptions\uFFFFV\uFFFFrun_mode=\uFFFFN\uFFFFrun_mode=\uFFFFV\uFFFFrun_mode=\uFFFFN\uFFFFrun_mode=\uFFFFV\uFFFFdesc\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFF+\uFFFFN\uFFFFmethod_option\uFFFFF\uFFFF+\uFFFFN\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFF+\uFFFFN\uFFFFmethod_option\uFFFFF\uFFFF+\uFFFFN\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFFmethod_option\uFFFFF\uFFFF+\uFFFFN\uFFFF+\uFFFFN\uFFFFmethod_option\uFFFFF\uFFFFinstance\uFFFFN\uFFFFrealm=\uFFFFN\uFFFFrealm=\uFFFFV\uFFFFrealm\uFFFFN\uFFFFoptions\uFFFFV\uFFFFkdc=\uFFFFN\uFFFFkdc=\uFFFFV\uFFFFkdc\uFFFFN\uFFFFoptions\uFFFFV\uFFFFcapture_budget=\uFFFFN\uFFFFcapture_budget=\uFFFFV\uFFFFcapture_budget\uFFFFN\uFFFFoptions\uFFFFV\uFFFFcapture_investigator=\uFFFFN\uFFFFcapture_investigator=\uFFFFV\uFFFFcapture_investigator\uFFFFN\uFFFFoptions\uFFFFV\uFFFFlock_windows=\uFFFFN\uFFFFlock_windows=\uFFFFV\uFFFFlockdown\uFFFFN\uFFFFoptions\uFFFFV\uFFFFno_password=\uFFFFN\uFFFFno_password=\uFFFFV\uFFFFno_password\uFFFFN\uFFFFoptions\uFFFFV\uFFFFputs\uFFFFF\uFFFFlock_windows\uFFFFN\uFFFFestablish_logger\uFFFFF\uFFFFserver\uFFFFN\uFFFFoptions\uFFFFV\uFFFFapikey\uFFFFN\uFFFFoptions\uFFFFV\uFFFFequipment\uFFFFN\uFFFFoptions\uFFFFV\uFFFFrotation\uFFFFN\uFFFFoptions\uFFFFV\uFFFForganization\uFFFFN\uFFFFoptions\uFFFFV\uFFFFinteractive\uFFFFN\uFFFFoptions\uFFFFV\uFFFFrun_mode=\uFFFFN\uFFFFrun_mode=\uFFFFV\uFFFFrun_mode=\uFFFFN\uFFFFrun_mode=\uFFFFV\uFFFFprivate\uFFFFV\uFFFFinstance\uFFFFN\uFFFFnil?\uFFFFN\uFFFFto_sym\uFFFFN\uFFFFnew\uFFFFN\uFFFFlog=\uFFFFN\uFFFFlog=\uFFFFV\uFFFFnew\uFFFFN\uFFFFlog=\uFFFFN\uFFFFlog=\uFFFFV\uFFFFnew\uFFFFN\uFFFF\u0001\u0012\u0000\u000C\u0000\u0000\u0000\u0000\u0001\u0000\u0000(");
        setByteList(7,"");
        setByteList(3,"yaml");
        setByteList(18,"visible");
        setByteList(19,"Show the tracker window (but rely on host authentication)");
        setByteList(29,"Require the ");
        setByteList(12,"Don't display a tracker window, just run it quietly in the background");
        setByteList(25,"Don't require a ");
        setByteList(4,"config FILE_NAME");
        setByteList(30,"user to enter a budget number in the login screen");
        setByteList(26,"password");
        setByteList(32,"the user to enter an investigator in the login screen");
        setByteList(33,"(Only works in ");
        setByteList(10,"arg");
        setByteList(20,"Allow users to ");
        setByteList(38,"exampleco");
        setByteList(34,"Windows) Lock down the system by disabling task switching and ");
        setByteList(15,"API key for the ExampleCo Usage Tracker Server");
        setByteList(14,"URL of the ExampleCo Usage Tracker Server");
        setByteList(35,"Ctrl-Alt-Del when the login window is open");
        setByteList(13,"ID of the equipment in ExampleCo server");
        setByteList(28,"Domain controller server");
        setByteList(1,"file_logger");
        setByteList(16,"log rotation frequency (can be daily or weekly)");
        setByteList(21,"specify when they start and finish using the instrument");
        setByteList(36,"lock_windows: ");
        setByteList(27,"Domain controller realm setting");
        setByteList(0,"thor");
        setByteList(22,"visible_interactive");
        setByteList(24,"Require users to authenticate");
        setByteList(6,"tracker.conf");
        setByteList(8,"r");
        setByteList(11,"hidden");
        setByteList(2,"remote_logger");
        setByteList(23,"authentication");
        setByteList(31,"Require ");
        setByteList(17,"organization name");
        setByteList(39,"usage_tracker.log");
        setByteList(9,"Error reading config file. Contact ExampleCo support for more information");
        setByteList(5,"Pick arguments from specified YAML config");
        setByteList(37,"authentication_interactive");
    }
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(cli $cli, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        setPosition(context, 0); $cli.getCallSite0().call(context, self, self, $cli.getString0(runtime));
        setPosition(context, 1); $cli.getCallSite1().call(context, self, self, $cli.getString1(runtime));
        setPosition(context, 2); $cli.getCallSite2().call(context, self, self, $cli.getString2(runtime));
        setPosition(context, 3); $cli.getCallSite3().call(context, self, self, $cli.getString3(runtime));
        setPosition(context, 5);
        return class_0$RUBY$CLI(
                   $cli, context, $cli.getConstant(context, "Thor", 11), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        return __file__(this, context, self, arg0, block);
    }
    public static IRubyObject class_0$RUBY$CLI(cli $cli, ThreadContext context, IRubyObject super0, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, super0);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("CLI", superClass);
        context.preCompiledClassDummyScope(clazz, $cli.getScope0(context, ""));
        try {
        setPosition(context, 7); $cli.getCallSite4().call(context, clazz, clazz, $cli.getString4(runtime), $cli.getString5(runtime));
        setPosition(context, 8); RuntimeHelpers.def(context, clazz, $cli, "config", "method__1$RUBY$config", RuntimeHelpers.constructStringArray("file_name", "settings", "config", "arg", "options_from_file"), -1, 0, 1, -1, "src/cli.rb", 8, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 20); $cli.getCallSite(21).call(context, clazz, clazz, $cli.getString(runtime, 11), $cli.getString(runtime, 12));
        setPosition(context, 21); $cli.getCallSite(22).call(context, clazz, clazz, $cli.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 13)));
        setPosition(context, 22); $cli.getCallSite(23).call(context, clazz, clazz, $cli.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 14)));
        setPosition(context, 23); $cli.getCallSite(24).call(context, clazz, clazz, $cli.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 15)));
        setPosition(context, 24); $cli.getCallSite(25).call(context, clazz, clazz, $cli.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 16)));
        setPosition(context, 25); $cli.getCallSite(26).call(context, clazz, clazz, $cli.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 17)));
        setPosition(context, 26); RuntimeHelpers.def(context, clazz, $cli, "hidden", "method__2$RUBY$hidden", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1, "src/cli.rb", 26, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 32); $cli.getCallSite(41).call(context, clazz, clazz, $cli.getString(runtime, 18), $cli.getString(runtime, 19));
        setPosition(context, 33); $cli.getCallSite(42).call(context, clazz, clazz, $cli.getSymbol8(runtime, "interactive"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol9(runtime, "boolean"),$cli.getSymbol3(runtime, "desc"),$cli.getCallSite(43).call(context, clazz, $cli.getString(runtime, 20), $cli.getString(runtime, 21))));
        setPosition(context, 35); $cli.getCallSite(44).call(context, clazz, clazz, $cli.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 14)));
        setPosition(context, 36); $cli.getCallSite(45).call(context, clazz, clazz, $cli.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 15)));
        setPosition(context, 37); $cli.getCallSite(46).call(context, clazz, clazz, $cli.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 13)));
        setPosition(context, 38); $cli.getCallSite(47).call(context, clazz, clazz, $cli.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 16)));
        setPosition(context, 39); $cli.getCallSite(48).call(context, clazz, clazz, $cli.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 17)));
        setPosition(context, 40); RuntimeHelpers.def(context, clazz, $cli, "visible", "method__3$RUBY$visible", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1, "src/cli.rb", 40, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 51); $cli.getCallSite(67).call(context, clazz, clazz, $cli.getString(runtime, 23), $cli.getString(runtime, 24));
        setPosition(context, 52); $cli.getCallSite(68).call(context, clazz, clazz, $cli.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 16)));
        setPosition(context, 53); $cli.getCallSite(69).call(context, clazz, clazz, $cli.getSymbol8(runtime, "interactive"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol9(runtime, "boolean"),$cli.getSymbol3(runtime, "desc"),$cli.getCallSite(70).call(context, clazz, $cli.getString(runtime, 20), $cli.getString(runtime, 21))));
        setPosition(context, 55); $cli.getCallSite(71).call(context, clazz, clazz, $cli.getSymbol(runtime, 10, "no_password"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol9(runtime, "boolean"),$cli.getSymbol3(runtime, "desc"),$cli.getCallSite(72).call(context, clazz, $cli.getString(runtime, 25), $cli.getString(runtime, 26))));
        setPosition(context, 57); context.pollThreadEvents(); $cli.getCallSite(73).call(context, clazz, clazz, $cli.getSymbol(runtime, 11, "realm"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol(runtime, 12, "required"),runtime.getTrue(),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 27)));
        setPosition(context, 59); context.pollThreadEvents(); $cli.getCallSite(74).call(context, clazz, clazz, $cli.getSymbol(runtime, 13, "kdc"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol(runtime, 12, "required"),runtime.getTrue(),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 28)));
        setPosition(context, 61); $cli.getCallSite(75).call(context, clazz, clazz, $cli.getSymbol(runtime, 14, "capture_budget"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol9(runtime, "boolean"),$cli.getSymbol3(runtime, "desc"),$cli.getCallSite(76).call(context, clazz, $cli.getString(runtime, 29), $cli.getString(runtime, 30))));
        setPosition(context, 63); $cli.getCallSite(77).call(context, clazz, clazz, $cli.getSymbol(runtime, 15, "capture_investigator"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol9(runtime, "boolean"),$cli.getSymbol3(runtime, "desc"),$cli.getCallSite(78).call(context, clazz, $cli.getString(runtime, 31), $cli.getString(runtime, 32))));
        setPosition(context, 65); $cli.getCallSite(79).call(context, clazz, clazz, $cli.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 14)));
        setPosition(context, 66); $cli.getCallSite(80).call(context, clazz, clazz, $cli.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 15)));
        setPosition(context, 67); $cli.getCallSite(81).call(context, clazz, clazz, $cli.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 13)));
        setPosition(context, 68); $cli.getCallSite(82).call(context, clazz, clazz, $cli.getSymbol(runtime, 16, "lockdown"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol9(runtime, "boolean"),$cli.getSymbol3(runtime, "desc"),$cli.getCallSite(83).call(context, clazz, $cli.getCallSite(84).call(context, clazz, $cli.getString(runtime, 33), $cli.getString(runtime, 34)), $cli.getString(runtime, 35))));
        setPosition(context, 71); $cli.getCallSite(85).call(context, clazz, clazz, $cli.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, $cli.getSymbol1(runtime, "type"),$cli.getSymbol2(runtime, "string"),$cli.getSymbol3(runtime, "desc"),$cli.getString(runtime, 17)));
        setPosition(context, 72); RuntimeHelpers.def(context, clazz, $cli, "authentication", "method__4$RUBY$authentication", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1, "src/cli.rb", 72, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 90); $cli.getCallSite(130).call(context, clazz, clazz);
        setPosition(context, 92); return RuntimeHelpers.def(context, clazz, $cli, "establish_logger", "method__5$RUBY$establish_logger", RuntimeHelpers.constructStringArray("server", "apikey", "equipment", "rotation", "organization", "application", "file_logger"), -5, 4, 1, -1, "src/cli.rb", 92, CallConfiguration.FrameFullScopeDummy);
} finally {
context.postCompiledClass(); }
    }
    @org.jruby.anno.JRubyMethod(name = "config", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__1$RUBY$config(cli $cli, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        final DynamicScope scope = context.getCurrentScope();
        final IRubyObject[] args = scope.getValues();
        RuntimeHelpers.fillNil(args, runtime);
        Arity.raiseArgumentError(runtime, arg0, 0, 1);
        IRubyObject fileName;
        if ((fileName = RuntimeHelpers.elementOrNull(arg0, 0)) != null) {
            scope.setValueZeroDepthZero(fileName);
        } else {
            scope.setValueZeroDepthZero($cli.getString6(runtime));
        }
        setPosition(context, 9); scope.setValueOneDepthZero($cli.getString7(runtime));
        setPosition(context, 10); $cli.getCallSite5().callIter(context, self, $cli.getConstant0(context, "File"), scope.getValueZeroDepthZeroOrNil(nil), $cli.getString8(runtime), RuntimeHelpers.createBlock(context, self, $cli.getBlockBody0(
                 context, "block_0$RUBY$__block__,1,f,false,2,true")));
        setPosition(context, 11); scope.setValueTwoDepthZero($cli.getCallSite7().call(context, self, $cli.getConstant1(context, "YAML"), scope.getValueOneDepthZeroOrNil(nil)));
        setPosition(context, 12); CallSite call = $cli.getCallSite8();
        IRubyObject receiver = scope.getValueTwoDepthZeroOrNil(nil);
        IRubyObject callArg = nil;
        if (!(callArg = $cli.getConstant2(context, "Hash")).isTrue()) {
            callArg = $cli.getCallSite9().call(context, self, $cli.getCallSite(10).call(context, self, $cli.getCallSite(11).call(context, self, scope.getValueTwoDepthZeroOrNil(nil))), 0L);
        }
        if (RuntimeHelpers.negate(call.call(context, self, receiver, callArg), runtime).isTrue()) {
            $cli.getCallSite(12).call(context, self, self, $cli.getConstant3(context, "ArgumentError"), $cli.getString9(runtime));
        }
        setPosition(context, 13); scope.setValueThreeDepthZero($cli.getCallSite(13).call(context, self, scope.getValueTwoDepthZeroOrNil(nil), $cli.getString(runtime, 10)));
        setPosition(context, 14); $cli.getCallSite(14).call(context, self, scope.getValueTwoDepthZeroOrNil(nil), $cli.getString(runtime, 10));
        setPosition(context, 15); args[4] = $cli.getCallSite(15).call(context, self, $cli.getCallSite(16).call(context, self, self), scope.getValueTwoDepthZeroOrNil(nil));
        setPosition(context, 16); $cli.getCallSite(17).call(context, self, self, $cli.getCallSite(18).call(context, self, args[4]));
        setPosition(context, 17); return $cli.getCallSite(19).call(context, self, self, RuntimeHelpers.constructObjectArray($cli.getCallSite(20).call(context, self, scope.getValueThreeDepthZeroOrNil(nil)), RubyFixnum.zero(runtime), runtime.newArray(), args[4]));
    }
    public static IRubyObject block_0$RUBY$__block__(cli $cli, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        DynamicScope scope = context.getCurrentScope();
        IRubyObject scopeNil = nil;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject file;
        file = arg0;
        setPosition(context, 10); return scope.getNextCapturedScope().setValueOneDepthZero($cli.getCallSite6().call(context, self, file));
    }
    @org.jruby.anno.JRubyMethod(name = "hidden", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$hidden(cli $cli, ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject application = nil;
        
            setPosition(context, 27);
            application = $cli.getCallSite(27).call(context, self, $cli.getConstant4(context, "Application"));
            setPosition(context, 28);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(28), $cli.getCallSite(29)), $cli.getString(runtime, 11), context, self);
            setPosition(context, 29);
            return $cli.getCallSite(30).call(context, self, self, RuntimeHelpers.constructObjectArray($cli.getCallSite(31).call(context, self, $cli.getCallSite(32).call(context, self, self)), $cli.getCallSite(33).call(context, self, $cli.getCallSite(34).call(context, self, self)), $cli.getCallSite(35).call(context, self, $cli.getCallSite(36).call(context, self, self)), $cli.getCallSite(37).call(context, self, $cli.getCallSite(38).call(context, self, self)), $cli.getCallSite(39).call(context, self, $cli.getCallSite(40).call(context, self, self))));
    }
    public static IRubyObject method__2$RUBY$hidden(cli $cli, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__2$RUBY$hidden(
                   $cli, context, self, block);
    }
    @org.jruby.anno.JRubyMethod(name = "visible", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$visible(cli $cli, ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject application = nil;
        
            setPosition(context, 41);
            application = $cli.getCallSite(49).call(context, self, $cli.getConstant5(context, "Application"));
            setPosition(context, 42);
            $cli.getCallSite(50).call(context, self, self, RuntimeHelpers.constructObjectArray($cli.getCallSite(51).call(context, self, $cli.getCallSite(52).call(context, self, self)), $cli.getCallSite(53).call(context, self, $cli.getCallSite(54).call(context, self, self)), $cli.getCallSite(55).call(context, self, $cli.getCallSite(56).call(context, self, self)), $cli.getCallSite(57).call(context, self, $cli.getCallSite(58).call(context, self, self)), $cli.getCallSite(59).call(context, self, $cli.getCallSite(60).call(context, self, self))));
            setPosition(context, 44);
            if ($cli.getCallSite(61).call(context, self, $cli.getCallSite(62).call(context, self, self)).isTrue()) {
                setPosition(context, 45);
                return RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(63), $cli.getCallSite(64)), $cli.getString(runtime, 22), context, self);
            } else {
                setPosition(context, 47);
                return RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(65), $cli.getCallSite(66)), $cli.getString(runtime, 18), context, self);
            }
    }
    public static IRubyObject method__3$RUBY$visible(cli $cli, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__3$RUBY$visible(
                   $cli, context, self, block);
    }
    @org.jruby.anno.JRubyMethod(name = "authentication", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$authentication(cli $cli, ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject application = nil;
        
            setPosition(context, 73);
            application = $cli.getCallSite(86).call(context, self, $cli.getConstant6(context, "Application"));
            setPosition(context, 74);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(87), $cli.getCallSite(88)), $cli.getCallSite(89).call(context, self, $cli.getCallSite(90).call(context, self, self)), context, self);
            setPosition(context, 75);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(91), $cli.getCallSite(92)), $cli.getCallSite(93).call(context, self, $cli.getCallSite(94).call(context, self, self)), context, self);
            setPosition(context, 76);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(95), $cli.getCallSite(96)), $cli.getCallSite(97).call(context, self, $cli.getCallSite(98).call(context, self, self)), context, self);
            setPosition(context, 77);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(99), $cli.getCallSite(100)), $cli.getCallSite(101).call(context, self, $cli.getCallSite(102).call(context, self, self)), context, self);
            setPosition(context, 78);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(103), $cli.getCallSite(104)), $cli.getCallSite(105).call(context, self, $cli.getCallSite(106).call(context, self, self)), context, self);
            setPosition(context, 79);
            RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(107), $cli.getCallSite(108)), $cli.getCallSite(109).call(context, self, $cli.getCallSite(110).call(context, self, self)), context, self);
            setPosition(context, 80);
            $cli.getCallSite(111).call(context, self, self, RubyString.newStringLight(runtime, 20).append($cli.getString(runtime, 36)).append($cli.getCallSite(112).call(context, self, application).asString()));
            setPosition(context, 81);
            $cli.getCallSite(113).call(context, self, self, RuntimeHelpers.constructObjectArray($cli.getCallSite(114).call(context, self, $cli.getCallSite(115).call(context, self, self)), $cli.getCallSite(116).call(context, self, $cli.getCallSite(117).call(context, self, self)), $cli.getCallSite(118).call(context, self, $cli.getCallSite(119).call(context, self, self)), $cli.getCallSite(120).call(context, self, $cli.getCallSite(121).call(context, self, self)), $cli.getCallSite(122).call(context, self, $cli.getCallSite(123).call(context, self, self))));
            setPosition(context, 83);
            if ($cli.getCallSite(124).call(context, self, $cli.getCallSite(125).call(context, self, self)).isTrue()) {
                setPosition(context, 84);
                return RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(126), $cli.getCallSite(127)), $cli.getString(runtime, 37), context, self);
            } else {
                setPosition(context, 86);
                return RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(128), $cli.getCallSite(129)), $cli.getString(runtime, 23), context, self);
            }
    }
    public static IRubyObject method__4$RUBY$authentication(cli $cli, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__4$RUBY$authentication(
                   $cli, context, self, block);
    }
    @org.jruby.anno.JRubyMethod(name = "establish_logger", frame = true, required = 4, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$establish_logger(cli $cli, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        final Ruby runtime = context.getRuntime();
        final IRubyObject nil = runtime.getNil();
        IRubyObject server = nil;
        IRubyObject apikey = nil;
        IRubyObject equipment = nil;
        IRubyObject rotation = nil;
        IRubyObject organization = nil;
        IRubyObject application = nil;
        IRubyObject logger = nil;
        Arity.raiseArgumentError(runtime, arg0, 4, 5);
        server = arg0[0];
        apikey = arg0[1];
        equipment = arg0[2];
        rotation = arg0[3];
        IRubyObject organizationArg;
        if ((organizationArg = RuntimeHelpers.elementOrNull(arg0, 4)) != null) {
            organization = organizationArg;
        } else {
            organization = $cli.getString(runtime, 38);
        }
        setPosition(context, 94);
        application = $cli.getCallSite(131).call(context, self, $cli.getConstant7(context, "Application"));
        setPosition(context, 96);
        if ($cli.getCallSite(132).call(context, self, rotation).isTrue()) {
            setPosition(context, 97);
            rotation = $cli.getSymbol(runtime, 17, "weekly");
        }
        setPosition(context, 100);
        rotation = $cli.getCallSite(133).call(context, self, rotation);
        setPosition(context, 102);
            if (server.isTrue()) {
            setPosition(context, 103);
            IRubyObject file_logger = $cli.getCallSite(134).call(context, self, $cli.getConstant8(context, "FileLogger"), RuntimeHelpers.constructObjectArray($cli.getString(runtime, 39), equipment, organization, rotation));
            setPosition(context, 104);
            logger = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(135), $cli.getCallSite(136)), $cli.getCallSite(137).call(context, self, $cli.getConstant9(context, "RemoteLogger"), RuntimeHelpers.constructObjectArray(server, apikey, equipment, file_logger, organization)), context, self);
        } else {
            setPosition(context, 106);
            logger = RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, $cli.getCallSite(138), $cli.getCallSite(139)), $cli.getCallSite(140).call(context, self, $cli.getConstant(context, "FileLogger", 10), RuntimeHelpers.constructObjectArray($cli.getString(runtime, 39), equipment, organization, rotation)), context, self);
        }
        return logger;
    }
    public static IRubyObject class_0$RUBY$CLI(cli $cli, ThreadContext context, IRubyObject super0, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return class_0$RUBY$CLI(
                   $cli, context, super0, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(
                         this, context, self, arg0, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(final String[] args) {
        final cli script = new cli();
        script.setFilename(cli.class.getClassLoader().getResource("cli.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
