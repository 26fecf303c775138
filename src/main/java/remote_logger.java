import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class remote_logger extends AbstractScript {
    private static void setPosition(ThreadContext ctx, int position) {
        ctx.setFileAndLine("src/remote_logger.rb",position);
    }

    public remote_logger() {
      filename = "src/remote_logger.rb";
      runtimeCache = new RuntimeCache();
      initFromDescriptor("require\uFFFFF\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFpost\uFFFFF\uFFFFstart_tracker\uFFFFN\uFFFFnew\uFFFFN\uFFFFsleep\uFFFFF\uFFFFpost\uFFFFF\uFFFFlog_current_time\uFFFFN\uFFFFkill\uFFFFN\uFFFFpost\uFFFFF\uFFFFstop_tracker\uFFFFN\uFFFFstart_application\uFFFFN\uFFFFstop_application\uFFFFN\uFFFFprivate\uFFFFV\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFjoin\uFFFFN\uFFFFpost\uFFFFN\uFFFFto_json\uFFFFN\uFFFFputs\uFFFFF\uFFFFcredentials=\uFFFFN\uFFFFcredentials=\uFFFFV\uFFFF\u0001\r\u0001\u0004\u0000\u0000\u0011\u000C\u0001\u0000\u0000\u000C");
      setByteList(1,"open");
      setByteList(11,"Could not send notification to remote server: ");
      setByteList(0,"app_config");
      setByteList(6,"json");
      setByteList(4,"openssl/ssl");
      setByteList(7,"usage_sessions");
      setByteList(5,"rest-client");
      setByteList(10,"x-usage-tracker-apikey");
      setByteList(9,"application/json");
      setByteList(8,"/");
      setByteList(2,"running");
      setByteList(3,"close");
    }

    @JRubyMethod(name = "__file__", frame=true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby runtime = context.getRuntime();
      runtime.getNil();
      setPosition(context,0);
      script.getCallSite0().call(context,self,self,script.getString0(runtime));
      setPosition(context,1);
      return class_0$RUBY$RemoteLogger(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      return __file__(this,context,self,args,block);
    }

    public static IRubyObject class_0$RUBY$RemoteLogger(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context,runtime.getNil()).defineOrGetClassUnder("RemoteLogger", null);
      context.preCompiledClassDummyScope(clazz,script.getScope0(context, ""));
      try {
        setPosition(context, 3);
        RuntimeHelpers.def(context, clazz, script, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("server", "apikey", "equipment", "file_logger", "organization"), 5, 5, 0, -1, "src/remote_logger.rb", 3, CallConfiguration.FrameFullScopeDummy);
        setPosition(context, 12);
        RuntimeHelpers.def(context, clazz, script, "credentials=", "method__2$RUBY$credentials_equal_", RuntimeHelpers.constructStringArray("options"), 1, 1, 0, -1, "src/remote_logger.rb", 12, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 20);
        RuntimeHelpers.def(context, clazz, script, "start_tracker", "method__3$RUBY$start_tracker", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 20, CallConfiguration.FrameFullScopeFull);
        setPosition(context, 33);
        RuntimeHelpers.def(context, clazz, script, "stop_tracker", "method__4$RUBY$stop_tracker", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 33, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 39);
        RuntimeHelpers.def(context, clazz, script, "start_application", "method__5$RUBY$start_application", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 39, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 44);
        RuntimeHelpers.def(context, clazz, script, "stop_application", "method__6$RUBY$stop_application", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 44, CallConfiguration.FrameFullScopeNone);
        setPosition(context, 49);
        script.getCallSite(17).call(context,clazz,clazz);
        setPosition(context, 51);
        return RuntimeHelpers.def(context, clazz, script, "post", "method__7$RUBY$post", RuntimeHelpers.constructStringArray("action", "url", "e"), 1, 1, 0, -1, "src/remote_logger.rb", 51, CallConfiguration.FrameFullScopeFull);
      } finally {
        context.postCompiledClass();
      }
    }

    @JRubyMethod(name = "initialize", frame=true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Ruby runtime = context.getRuntime();
      runtime.getNil();
      Arity.raiseArgumentError(runtime, args, 5, 5);
      IRubyObject server = args[0];
      IRubyObject apikey = args[1];
      IRubyObject equipment = args[2];
      IRubyObject file_logger = args[3];
      IRubyObject organization = args[4];
      setPosition(context,4);
      script.setVariable0(runtime,"@server", self, server);
      setPosition(context,5);
      script.setVariable1(runtime,"@apikey", self, apikey);
      setPosition(context,6);
      script.setVariable2(runtime,"@equipment", self, equipment);
      setPosition(context,7);
      script.setVariable3(runtime,"@file_logger", self, file_logger);
      setPosition(context,8);
      script.setVariable4(runtime,"@api_version", self, script.getConstant0(context, "APP_VERSION"));
      setPosition(context,9);
      return script.setVariable5(runtime,"@organization", self, organization);
    }

    @JRubyMethod(name = "credentials=", frame=true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$credentials_equal_(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      DynamicScope scope = context.getCurrentScope();
      scope.setValueZeroDepthZero(options);
      setPosition(context,13);
      script.setVariable6(runtime,"@user", self, script.getCallSite1().call(context,self,scope.getValueZeroDepthZeroOrNil(nil),script.getSymbol0(runtime, "user")));
      setPosition(context,14);
      script.setVariable7(runtime,"@machine", self, script.getCallSite2().call(context,self,scope.getValueZeroDepthZeroOrNil(nil),script.getSymbol1(runtime, "machine")));
      setPosition(context,15);
      script.setVariable8(runtime,"@budget", self, script.getCallSite3().call(context,self,scope.getValueZeroDepthZeroOrNil(nil),script.getSymbol2(runtime, "budget")));
      setPosition(context,16);
      script.setVariable9(runtime,"@investigator", self, script.getCallSite4().call(context,self,scope.getValueZeroDepthZeroOrNil(nil),script.getSymbol3(runtime, "investigator")));
      setPosition(context,17);
      script.setVariable(runtime, 10,"@authenticated", self, script.getCallSite5().call(context,self,scope.getValueZeroDepthZeroOrNil(nil),script.getSymbol4(runtime, "authenticated")));
      setPosition(context,18);
      IRubyObject fileLogger = script.getVariable(runtime, 16, "@file_logger", self);
      return RuntimeHelpers.doAttrAsgn(fileLogger, RuntimeHelpers.selectAttrAsgnCallSite(fileLogger, self, script.getCallSite(25), script.getCallSite(26)), scope.getValueZeroDepthZeroOrNil(nil), context, self);
    }

    public static IRubyObject method__2$RUBY$credentials_equal_(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 1);
      return method__2$RUBY$credentials_equal_(script,context,self,args[0],block);
    }

    @JRubyMethod(name = "start_tracker", frame=true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$start_tracker(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      runtime.getNil();
      setPosition(context,21);
      script.getCallSite6().call(context,self,self,script.getString1(runtime));
      setPosition(context,22);
      CallSite fileLoggerCall = script.getCallSite7();
      {
        IRubyObject fileLogger = script.getVariable0(runtime, "@file_logger", self);
        RubyBoolean falseValue = runtime.getFalse();
        context.pollThreadEvents();
        fileLoggerCall.call(context, self, fileLogger, falseValue);
      }
      setPosition(context,24);
      {
        final CallSite threadCall = script.getCallSite8();
        IRubyObject threadClass = script.getConstant1(context, "Thread");
        Block trackerBlock = RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true"));
        return script.setVariable(runtime, 11,"@notifier", self, threadCall.callIter(context,self,threadClass,trackerBlock));
      }
    }

    public static IRubyObject block_0$RUBY$__block__(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
      Ruby runtime = context.getRuntime();
      context.getCurrentScope();
      RuntimeHelpers.processBlockArgument(runtime,block);
      setPosition(context,25);
      return trackerLoop(script, context, self);
    }

    // Body of the notifier thread; the condition is always true, so it repeats for the thread's lifetime.
    private static IRubyObject trackerLoop(remote_logger script, ThreadContext context, IRubyObject self) {
      Ruby runtime = context.getRuntime();
      while (true) {
        IRubyObject condValue = runtime.getTrue();
        context.pollThreadEvents();
        if (!condValue.isTrue()) {
          context.pollThreadEvents();
          return runtime.getNil();
        }
        setPosition(context,26);
        script.getCallSite9().call(context,self,self,script.getFixnum0(runtime, 60));
        setPosition(context,27);
        script.getCallSite(10).call(context,self,self,script.getString2(runtime));
        setPosition(context,28);
        script.getCallSite(11).call(context,self,script.getVariable1(runtime, "@file_logger", self));
      }
    }

    public static IRubyObject method__3$RUBY$start_tracker(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__3$RUBY$start_tracker(script,context,self,block);
    }

    @JRubyMethod(name = "stop_tracker", frame=true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$stop_tracker(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      runtime.getNil();
      setPosition(context,34);
      script.getCallSite(12).call(context,self,script.getVariable2(runtime, "@notifier", self));
      setPosition(context,35);
      script.getCallSite(13).call(context,self,self,script.getString3(runtime));
      setPosition(context,36);
      return script.getCallSite(14).call(context,self,script.getVariable3(runtime, "@file_logger", self));
    }

    public static IRubyObject method__4$RUBY$stop_tracker(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__4$RUBY$stop_tracker(script,context,self,block);
    }

    @JRubyMethod(name = "start_application", frame=true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$start_application(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      runtime.getNil();
      setPosition(context,40);
      return script.getCallSite(15).call(context,self,script.getVariable4(runtime, "@file_logger", self));
    }

    public static IRubyObject method__5$RUBY$start_application(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__5$RUBY$start_application(script,context,self,block);
    }

    @JRubyMethod(name = "stop_application", frame=true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$stop_application(remote_logger script, ThreadContext context, IRubyObject self, Block block) {
      Ruby runtime = context.getRuntime();
      runtime.getNil();
      setPosition(context,45);
      return script.getCallSite(16).call(context,self,script.getVariable5(runtime, "@file_logger", self));
    }

    public static IRubyObject method__6$RUBY$stop_application(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__6$RUBY$stop_application(script,context,self,block);
    }

    @JRubyMethod(name = "post", frame=true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$post(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      DynamicScope scope = context.getCurrentScope();
      scope.setValueZeroDepthZero(action);
      setPosition(context,53);
      script.getCallSite(18).call(context,self,self,script.getString4(runtime));
      setPosition(context,54);
      script.getCallSite(19).call(context,self,self,script.getString5(runtime));
      setPosition(context,55);
      script.getCallSite(20).call(context,self,self,script.getString6(runtime));
      setPosition(context,57);
      scope.setValueOneDepthZero(script.getCallSite(21).call(context,self,RuntimeHelpers.constructRubyArray(runtime, script.getVariable6(runtime, "@server", self), script.getString7(runtime), scope.getValueZeroDepthZeroOrNil(nil)),script.getString8(runtime)));
      setPosition(context,59);
      return rescue_1$RUBY$__rescue___8(script, context, self, action, block);
    }

    // Sends the usage session; a StandardError is rescued and reported instead of propagating.
    public static IRubyObject rescue_1$RUBY$__rescue___8(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      DynamicScope scope = context.getCurrentScope();
      IRubyObject excValue = context.getErrorInfo();
      IRubyObject result;
      try {
        try {
          setPosition(context,60);
          CallSite postCall = script.getCallSite(22);
          IRubyObject restClient = script.getConstant2(context, "RestClient");
          IRubyObject url = scope.getValueOneDepthZeroOrNil(nil);
          CallSite bodyCall = script.getCallSite(23);
          RubySymbol usageSessionKey = script.getSymbol5(runtime, "usage_session");
          RubyHash session = RuntimeHelpers.constructHash(runtime, script.getSymbol6(runtime, "username"), script.getVariable7(runtime, "@user", self), script.getSymbol1(runtime, "machine"), script.getVariable8(runtime, "@machine", self), script.getSymbol2(runtime, "budget"), script.getVariable9(runtime, "@budget", self));
          session.fastASetCheckString(runtime, script.getSymbol3(runtime, "investigator"), script.getVariable(runtime, 10, "@investigator", self));
          RubySymbol notificationsKey = script.getSymbol7(runtime, "notifications");
          RubyBoolean trueValue = runtime.getTrue();
          context.pollThreadEvents();
          session.fastASetCheckString(runtime, notificationsKey, trueValue);
          session.fastASetCheckString(runtime, script.getSymbol4(runtime, "authenticated"), script.getVariable(runtime, 11, "@authenticated", self));
          session.fastASetCheckString(runtime, script.getSymbol8(runtime, "equipment"), script.getVariable(runtime, 12, "@equipment", self));
          session.fastASetCheckString(runtime, script.getSymbol9(runtime, "api_version"), script.getVariable(runtime, 13, "@api_version", self));
          session.fastASetCheckString(runtime, script.getSymbol(runtime, 10, "organization"), script.getVariable(runtime, 14, "@organization", self));
          result = postCall.call(context,self,restClient,url,bodyCall.call(context,self,RuntimeHelpers.constructHash(runtime, usageSessionKey, session)),RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 11, "accept"), script.getString9(runtime), script.getSymbol(runtime, 12, "content_type"), script.getString9(runtime), script.getString(runtime, 10), script.getVariable(runtime, 15, "@apikey", self)));
        } catch (JumpException.FlowControlException jfe) {
          throw jfe;
        } catch (Throwable throwable) {
          if (!RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant3(context, "StandardError"),context).isTrue()) {
            throw throwable;
          }
          RuntimeHelpers.storeExceptionInErrorInfo(throwable,context);
          result = rescue_line_74_9(script, context, self, action, block);
          RuntimeHelpers.clearErrorInfo(context);
        }
      } catch (JumpException.FlowControlException re) {
        context.setErrorInfo(excValue);
        throw re;
      }
      context.setErrorInfo(excValue);
      return result;
    }

    public static IRubyObject rescue_line_74_9(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject action, Block block) {
      Ruby runtime = context.getRuntime();
      IRubyObject nil = runtime.getNil();
      DynamicScope scope = context.getCurrentScope();
      scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
      setPosition(context,75);
      return script.getCallSite(24).call(context,self,self,RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 11)).append(scope.getValueTwoDepthZeroOrNil(nil).asString()));
    }

    public static IRubyObject method__7$RUBY$post(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 1);
      return method__7$RUBY$post(script,context,self,args[0],block);
    }

    public static IRubyObject class_0$RUBY$RemoteLogger(remote_logger script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Arity.checkArgumentCount(context.getRuntime(),args,0,0);
      return class_0$RUBY$RemoteLogger(script,context,self,block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      try {
        RuntimeHelpers.preLoad(context,new String[]{});
        IRubyObject result = __file__(this,context,self,args,block);
        RuntimeHelpers.postLoad(context);
        return result;
      } catch (Throwable t) {
        RuntimeHelpers.postLoad(context);
        throw t;
      }
    }

    public static void main(String[] args) {
      remote_logger script = new remote_logger();
      script.setFilename(remote_logger.class.getClassLoader().getResource("remote_logger.class").toString());
      RubyInstanceConfig config = new RubyInstanceConfig ();
      config.setArgv(args);
      Ruby ruby = Ruby.newInstance(config);
      script.load(ruby.getCurrentContext(),ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
  }
