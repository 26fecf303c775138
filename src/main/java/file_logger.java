import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class file_logger extends AbstractScript {
  
    private static void setPosition(ThreadContext context, int line) {
      context.setFileAndLine("src/file_logger.rb", line);
    }
    
  public  file_logger() {
    filename = "src/file_logger.rb";
    runtimeCache = new RuntimeCache();
    initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFF*\uFFFFN\uFFFF*\uFFFFN\uFFFF*\uFFFFN\uFFFFlog_file_is_invalid?\uFFFFV\uFFFFerror\uFFFFN\uFFFFnow\uFFFFN\uFFFFlog_rotate\uFFFFF\uFFFFopen_and_set_line_position\uFFFFF\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFwrite_to_end\uFFFFF\uFFFFnew\uFFFFN\uFFFFlog_current_time\uFFFFV\uFFFFsleep\uFFFFF\uFFFFdebug\uFFFFN\uFFFFkill\uFFFFN\uFFFFlog_current_time\uFFFFV\uFFFFlog_current_time\uFFFFV\uFFFFwrite_to_end\uFFFFF\uFFFFwrite_to_end\uFFFFF\uFFFFwrite_to_position\uFFFFF\uFFFFpos\uFFFFN\uFFFFdebug\uFFFFN\uFFFFwrite_to_position\uFFFFF\uFFFFprivate\uFFFFV\uFFFF+\uFFFFN\uFFFFjoin\uFFFFN\uFFFFnow\uFFFFN\uFFFFdebug\uFFFFN\uFFFFnow\uFFFFN\uFFFFseek\uFFFFN\uFFFFrewind\uFFFFN\uFFFFseek\uFFFFN\uFFFFdebug\uFFFFN\uFFFFnow\uFFFFN\uFFFFwrite\uFFFFN\uFFFFflush\uFFFFN\uFFFFlog_should_be_rotated?\uFFFFF\uFFFFdebug\uFFFFN\uFFFFnow\uFFFFN\uFFFFget_rotate_file_name\uFFFFV\uFFFFexpand_path\uFFFFN\uFFFFdirname\uFFFFN\uFFFFjoin\uFFFFN\uFFFFrename\uFFFFN\uFFFFchmod\uFFFFN\uFFFFtouch\uFFFFN\uFFFFchmod\uFFFFN\uFFFFopen\uFFFFN\uFFFFgets\uFFFFN\uFFFFclose\uFFFFN\uFFFFdebug\uFFFFN\uFFFFparse\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFF===\uFFFFN\uFFFF===\uFFFFN\uFFFFerror\uFFFFN\uFFFF>=\uFFFFN\uFFFF/\uFFFFN\uFFFF-\uFFFFN\uFFFFnow\uFFFFN\uFFFFerror\uFFFFN\uFFFFopen\uFFFFN\uFFFFseek\uFFFFN\uFFFFpos\uFFFFN\uFFFFeach\uFFFFN\uFFFFreadlines\uFFFFN\uFFFF[]\uFFFFN\uFFFFsplit\uFFFFN\uFFFF===\uFFFFN\uFFFFpush\uFFFFN\uFFFF===\uFFFFN\uFFFFpop\uFFFFN\uFFFFnil?\uFFFFN\uFFFFempty?\uFFFFN\uFFFFstrftime\uFFFFN\uFFFFnow\uFFFFN\uFFFF\u0001\u0006\u0003%\u0000\u0000\u0013\u000E\u0002\u0000\u0000\u0018");
    
        setByteList(15, " at time: ");
        setByteList(3, "tracker_opened");
        setByteList(5, "tracker_closed");
        setByteList(12, " to EOF to log at time: ");
        setByteList(10, "\n");
        setByteList(21, "usage_tracker_");
        setByteList(1, "fileutils");
        setByteList(9, ",");
        setByteList(17, "DEBUG: first line was: ");
        setByteList(16, "DEBUG: Rotating log at time: ");
        setByteList(2, "ERROR: Found inconsistencies in the usage log file! Please contact Contoso support -- ");
        setByteList(0, "time");
        setByteList(7, "application_closed");
        setByteList(11, "DEBUG: Writing ");
        setByteList(23, ".log");
        setByteList(6, "application_opened");
        setByteList(14, " after rewind to pos: ");
        setByteList(8, "Writing to position ");
        setByteList(18, "ERROR: Log rotation period unknown.");
        setByteList(22, "%Y-%m-%d");
        setByteList(4, "DEBUG: Continous! Killing thread.");
        setByteList(20, "r+");
        setByteList(13, "DEBUG: Writing event: ");
        setByteList(19, "ERROR: File format was unknown. Not rolling file.");
    }
  @JRubyMethod(name={"__file__"}, frame=true, rest=true)
  public static IRubyObject __file__(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 0);runtimeCaches.getCallSite(0).call(context, self, self, runtimeCaches.getString0(runtime));
    
    setPosition(context, 1);runtimeCaches.getCallSite(1).call(context, self, self, runtimeCaches.getString1(runtime));
    
    setPosition(context, 3);return class_0$RUBY$FileLogger(runtimeCaches, context, self, Block.NULL_BLOCK);
  }
  
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
  
  @JRubyMethod(name={"initialize"}, frame=true, rest=false, required=3, optional=1)
  public static IRubyObject method__1$RUBY$initialize(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    Arity.raiseArgumentError(runtime, args, 3, 4);IRubyObject fileName = args[0];IRubyObject equipment = args[1];
    IRubyObject organization = args[2];IRubyObject rotationArg = RuntimeHelpers.elementOrNull(args, 3);
    
    IRubyObject rotation;if (rotationArg != null) {
      rotation = rotationArg;
    } else {
      rotation = runtimeCaches.getSymbol0(runtime, "weekly");
    }
    
    setPosition(context, 9);
    runtimeCaches.setVariable0(runtime, "@file_name", self, fileName);
    
    setPosition(context, 10);
    if (runtimeCaches.getCallSite(5).call(context, self, self).isTrue())
    {
      runtimeCaches.getCallSite(6).call(context, self, runtimeCaches.getConstant1(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString2(runtime)).append(runtimeCaches.getCallSite(7).call(context, self, runtimeCaches.getConstant2(context, "Time")).asString()));
    }
    
    setPosition(context, 11);
    runtimeCaches.setVariable1(runtime, "@position", self, RubyFixnum.zero(runtime));
    
    setPosition(context, 12);
    runtimeCaches.getCallSite(8).call(context, self, self, runtimeCaches.getVariable0(runtime, "@file_name", self), rotation);
    
    setPosition(context, 13);
    runtimeCaches.setVariable2(runtime, "@file", self, runtimeCaches.getCallSite(9).call(context, self, self, runtimeCaches.getVariable1(runtime, "@file_name", self)));
    
    setPosition(context, 14);
    runtimeCaches.setVariable3(runtime, "@equipment", self, equipment);
    
    setPosition(context, 15);
    context.pollThreadEvents();runtimeCaches.setVariable4(runtime, "@continuous", self, runtime.getFalse());
    
    setPosition(context, 16);
    return runtimeCaches.setVariable5(runtime, "@organization", self, organization);
  }
  
  @JRubyMethod(name={"credentials="}, frame=true, rest=false, required=1)
  public static IRubyObject method__2$RUBY$credentials_equal_(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject options, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); locals.setValueZeroDepthZero(options);
    
    setPosition(context, 20);
    runtimeCaches.setVariable6(runtime, "@user", self, runtimeCaches.getCallSite(10).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), runtimeCaches.getSymbol1(runtime, "user")));
    
    setPosition(context, 21);
    runtimeCaches.setVariable7(runtime, "@machine", self, runtimeCaches.getCallSite(11).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), runtimeCaches.getSymbol2(runtime, "machine")));
    
    setPosition(context, 22);
    runtimeCaches.setVariable8(runtime, "@budget", self, runtimeCaches.getCallSite(12).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), runtimeCaches.getSymbol3(runtime, "budget")));
    
    setPosition(context, 23);
    return runtimeCaches.setVariable9(runtime, "@investigator", self, runtimeCaches.getCallSite(13).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), runtimeCaches.getSymbol4(runtime, "investigator")));
  }
  
  public static IRubyObject method__2$RUBY$credentials_equal_(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__2$RUBY$credentials_equal_(runtimeCaches, context, self, args[0], block);
  }
  
  @JRubyMethod(name={"start_tracker"}, frame=true, rest=false, required=0, optional=1)
  public static IRubyObject method__3$RUBY$start_tracker(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); Arity.raiseArgumentError(runtime, args, 0, 1);IRubyObject continuousArg = RuntimeHelpers.elementOrNull(args, 0);
    
    if (continuousArg != null) {
      locals.setValueZeroDepthZero(continuousArg);
    } else {
      context.pollThreadEvents();locals.setValueZeroDepthZero(runtime.getTrue());
    }
    
    setPosition(context, 27);
    runtimeCaches.setVariable(runtime, 10, "@continuous", self, locals.getValueZeroDepthZeroOrNil(nil));
    
    setPosition(context, 28);
    runtimeCaches.getCallSite(14).call(context, self, self, runtimeCaches.getString3(runtime));
    
    setPosition(context, 29);IRubyObject result = nil;
    if (locals.getValueZeroDepthZeroOrNil(nil).isTrue()) {
      setPosition(context, 30);
      result = runtimeCaches.setVariable(runtime, 11, "@file_notifier", self, runtimeCaches.getCallSite(15).callIter(context, self, runtimeCaches.getConstant3(context, "Thread"), RuntimeHelpers.createBlock(context, self, runtimeCaches.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true"))));
    }
    
    return result;
  }
  
  // body of the tracker thread: logs the current time every 60 seconds
  public static IRubyObject block_0$RUBY$__block__(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    context.getCurrentScope(); RuntimeHelpers.processBlockArgument(runtime, block);
    
    setPosition(context, 31);
    for (;;)
    {context.pollThreadEvents();if (!runtime.getTrue().isTrue()) break;
      
      setPosition(context, 32);
      runtimeCaches.getCallSite(16).call(context, self, self);
      
      setPosition(context, 33);
      runtimeCaches.getCallSite(17).call(context, self, self, runtimeCaches.getFixnum0(runtime, 60));
    }
    
    context.pollThreadEvents();
    
    return nil;
  }
  
  @JRubyMethod(name={"stop_tracker"}, frame=true, rest=false)
  public static IRubyObject method__4$RUBY$stop_tracker(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 40);IRubyObject result;
    if (runtimeCaches.getVariable2(runtime, "@continuous", self).isTrue())
    {
      setPosition(context, 41);
      runtimeCaches.getCallSite(18).call(context, self, runtimeCaches.getConstant4(context, "LOGGER"), runtimeCaches.getString4(runtime));
      
      setPosition(context, 42);
      runtimeCaches.getCallSite(19).call(context, self, runtimeCaches.getVariable3(runtime, "@file_notifier", self));
      
      setPosition(context, 43);
      result = runtimeCaches.getCallSite(20).call(context, self, self);
    }
    else
    {
      setPosition(context, 45);
      result = runtimeCaches.getCallSite(21).call(context, self, self);
    }
    return result;
  }
  
  public static IRubyObject method__4$RUBY$stop_tracker(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$stop_tracker(runtimeCaches, context, self, block);
  }
  
  @JRubyMethod(name={"start_application"}, frame=true, rest=false)
  public static IRubyObject method__5$RUBY$start_application(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 50);
    return runtimeCaches.getCallSite(22).call(context, self, self, runtimeCaches.getString6(runtime));
  }
  
  public static IRubyObject method__5$RUBY$start_application(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__5$RUBY$start_application(runtimeCaches, context, self, block);
  }
  
  @JRubyMethod(name={"stop_application"}, frame=true, rest=false)
  public static IRubyObject method__6$RUBY$stop_application(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 54);
    return runtimeCaches.getCallSite(23).call(context, self, self, runtimeCaches.getString7(runtime));
  }
  
  public static IRubyObject method__6$RUBY$stop_application(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__6$RUBY$stop_application(runtimeCaches, context, self, block);
  }
  
  @JRubyMethod(name={"write_to_end"}, frame=true, rest=false, required=1)
  public static synchronized IRubyObject method__7$RUBY$write_to_end(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject event, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 58);
    context.pollThreadEvents();runtimeCaches.getCallSite(24).call(context, self, self, event, runtime.getTrue());
    
    setPosition(context, 59);
    return runtimeCaches.setVariable(runtime, 12, "@position", self, runtimeCaches.getCallSite(25).call(context, self, runtimeCaches.getVariable4(runtime, "@file", self)));
  }
  
  public static IRubyObject method__7$RUBY$write_to_end(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__7$RUBY$write_to_end(runtimeCaches, context, self, args[0], block);
  }
  
  @JRubyMethod(name={"log_current_time"}, frame=true, rest=false)
  public static synchronized IRubyObject method__8$RUBY$log_current_time(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 63);
    runtimeCaches.getCallSite(26).call(context, self, runtimeCaches.getConstant5(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString8(runtime)).append(runtimeCaches.getVariable5(runtime, "@position", self).asString()));
    
    setPosition(context, 64);
    context.pollThreadEvents();return runtimeCaches.getCallSite(27).call(context, self, self, runtimeCaches.getString5(runtime), runtime.getFalse(), runtimeCaches.getVariable6(runtime, "@position", self));
  }
  
  public static IRubyObject method__8$RUBY$log_current_time(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__8$RUBY$log_current_time(runtimeCaches, context, self, block);
  }
  
  @JRubyMethod(name={"write_to_position"}, frame=true, rest=false, required=2, optional=1)
  public static IRubyObject method__9$RUBY$write_to_position(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    Arity.raiseArgumentError(runtime, args, 2, 3);IRubyObject event = args[0];IRubyObject end_of_file = args[1];
    IRubyObject positionArg = RuntimeHelpers.elementOrNull(args, 2);
    
    IRubyObject position;if (positionArg != null) {
      position = positionArg;
    } else {
      position = RubyFixnum.zero(runtime);
    }
    
    setPosition(context, 71);
    IRubyObject log_line = runtimeCaches.getCallSite(29).call(context, self, runtimeCaches.getCallSite(30).call(context, self, RubyArray.newArrayNoCopy(runtime, new IRubyObject[] { runtimeCaches.getVariable7(runtime, "@user", self), runtimeCaches.getVariable8(runtime, "@machine", self), runtimeCaches.getVariable9(runtime, "@organization", self), runtimeCaches.getVariable(runtime, 10, "@budget", self), runtimeCaches.getVariable(runtime, 11, "@investigator", self), runtimeCaches.getCallSite(31).call(context, self, runtimeCaches.getConstant6(context, "Time")), event, runtimeCaches.getVariable(runtime, 12, "@equipment", self) }), runtimeCaches.getString9(runtime)), runtimeCaches.getString(runtime, 10));
    
    setPosition(context, 72);
    if (end_of_file.isTrue())
    {
      setPosition(context, 73);
      runtimeCaches.getCallSite(32).call(context, self, runtimeCaches.getConstant7(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString(runtime, 11)).append(event.asString()).append(runtimeCaches.getString(runtime, 12)).append(runtimeCaches.getCallSite(33).call(context, self, runtimeCaches.getConstant8(context, "Time")).asString()));
      
      setPosition(context, 74);
      runtimeCaches.getCallSite(34).call(context, self, runtimeCaches.getVariable(runtime, 13, "@file", self), RubyFixnum.zero(runtime), runtimeCaches.getConstantFrom(RuntimeHelpers.checkIsModule(runtimeCaches.getConstant9(context, "IO")), context, "SEEK_END", 10));
    }
    else
    {
      setPosition(context, 77);
      runtimeCaches.getCallSite(35).call(context, self, runtimeCaches.getVariable(runtime, 14, "@file", self));
      
      setPosition(context, 78);
      runtimeCaches.getCallSite(36).call(context, self, runtimeCaches.getVariable(runtime, 15, "@file", self), position, runtimeCaches.getConstantFrom(RuntimeHelpers.checkIsModule(runtimeCaches.getConstant(context, "IO", 11)), context, "SEEK_SET", 12));
      
      setPosition(context, 79);
      runtimeCaches.getCallSite(37).call(context, self, runtimeCaches.getConstant(context, "LOGGER", 13), RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString(runtime, 13)).append(event.asString()).append(runtimeCaches.getString(runtime, 14)).append(position.asString()).append(runtimeCaches.getString(runtime, 15)).append(runtimeCaches.getCallSite(38).call(context, self, runtimeCaches.getConstant(context, "Time", 14)).asString()));
    }
    
    setPosition(context, 81);
    runtimeCaches.getCallSite(39).call(context, self, runtimeCaches.getVariable(runtime, 16, "@file", self), log_line);
    
    setPosition(context, 82);
    return runtimeCaches.getCallSite(40).call(context, self, runtimeCaches.getVariable(runtime, 17, "@file", self));
  }
  
  @JRubyMethod(name={"log_rotate"}, frame=true, rest=false, required=2)
  public static IRubyObject method__10$RUBY$log_rotate(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();IRubyObject rotate_filename = nil;IRubyObject file_path = nil;IRubyObject file_dir = nil;IRubyObject rotate_name = nil;
    
    setPosition(context, 86);IRubyObject result = nil;
    if (runtimeCaches.getCallSite(41).call(context, self, self, file_name, rotation).isTrue())
    {
      setPosition(context, 87);
      runtimeCaches.getCallSite(42).call(context, self, runtimeCaches.getConstant(context, "LOGGER", 15), RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString(runtime, 16)).append(runtimeCaches.getCallSite(43).call(context, self, runtimeCaches.getConstant(context, "Time", 16)).asString()));
      
      setPosition(context, 88);
      rotate_filename = runtimeCaches.getCallSite(44).call(context, self, self);
      
      setPosition(context, 89);
      file_path = runtimeCaches.getCallSite(45).call(context, self, runtimeCaches.getConstant(context, "File", 17), file_name);
      
      setPosition(context, 90);
      file_dir = runtimeCaches.getCallSite(46).call(context, self, runtimeCaches.getConstant(context, "File", 18), file_path);
      
      setPosition(context, 91);
      rotate_name = runtimeCaches.getCallSite(47).call(context, self, runtimeCaches.getConstant(context, "File", 19), file_dir, rotate_filename);
      
      setPosition(context, 93);
      runtimeCaches.getCallSite(48).call(context, self, runtimeCaches.getConstant(context, "File", 20), file_path, rotate_name);
      
      setPosition(context, 94);
      runtimeCaches.getCallSite(49).call(context, self, runtimeCaches.getConstant(context, "File", 21), runtimeCaches.getFixnum1(runtime, 420), rotate_name);
      
      setPosition(context, 96);
      runtimeCaches.getCallSite(50).call(context, self, runtimeCaches.getConstant(context, "FileUtils", 22), file_path);
      
      setPosition(context, 97);
      result = runtimeCaches.getCallSite(51).call(context, self, runtimeCaches.getConstant(context, "File", 23), runtimeCaches.getFixnum(runtime, 2, 438), file_path);
    }
    
    return result;
  }
  
  public static IRubyObject method__10$RUBY$log_rotate(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__10$RUBY$log_rotate(runtimeCaches, context, self, args[0], args[1], block);
  }
  
  @JRubyMethod(name={"log_should_be_rotated?"}, frame=true, rest=false, required=2)
  public static IRubyObject method__11$RUBY$log_should_be_rotated_p_(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); RuntimeHelpers.fillNil(locals.getValues(), runtime);locals.setValueZeroDepthZero(file_name); locals.setValueOneDepthZero(rotation);
    
    setPosition(context, 102);
    locals.setValueTwoDepthZero(runtimeCaches.getCallSite(52).call(context, self, runtimeCaches.getConstant(context, "File", 24), locals.getValueZeroDepthZeroOrNil(nil)));
    
    setPosition(context, 103);
    locals.setValueThreeDepthZero(rescue_1$RUBY$__rescue___12(runtimeCaches, context, self, file_name, rotation, block));
    
    setPosition(context, 104);
    runtimeCaches.getCallSite(54).call(context, self, locals.getValueTwoDepthZeroOrNil(nil));
    
    setPosition(context, 105);
    runtimeCaches.getCallSite(55).call(context, self, runtimeCaches.getConstant(context, "LOGGER", 25), RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString(runtime, 17)).append(locals.getValueThreeDepthZeroOrNil(nil).asString()));
    
    setPosition(context, 106);
    if (locals.getValueThreeDepthZeroOrNil(nil).isTrue())
    {
      setPosition(context, 107);
      rescue_2$RUBY$__rescue___13(runtimeCaches, context, self, file_name, rotation, block);
    }
    
    setPosition(context, 124);context.pollThreadEvents();return runtime.getFalse();
  }
  
  // first line of the opened log file, or nil when reading it raises a StandardError
  public static IRubyObject rescue_1$RUBY$__rescue___12(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); locals.getValues();IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject firstLine;
    try {
      try { firstLine = runtimeCaches.getCallSite(53).call(context, self, locals.getValueTwoDepthZeroOrNil(nil));}
      catch (JumpException.FlowControlException e) { throw e;}
      catch (Throwable e) { if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue())
        {
          throw e;
        }
        firstLine = nil;
        context.pollThreadEvents();
        
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException e) {
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return firstLine;
  }
  
  // compares the start time from the first line against the rotation period and returns from the method
  public static IRubyObject rescue_2$RUBY$__rescue___13(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); IRubyObject[] values = locals.getValues();IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try
    {
      try {
        setPosition(context, 108);
        values[4] = runtimeCaches.getCallSite(56).call(context, self, runtimeCaches.getConstant(context, "Time", 26), runtimeCaches.getCallSite(57).call(context, self, runtimeCaches.getCallSite(58).call(context, self, locals.getValueThreeDepthZeroOrNil(nil), runtimeCaches.getString9(runtime)), 5L));
        
        setPosition(context, 109);IRubyObject period = locals.getValueOneDepthZeroOrNil(nil);context.pollThreadEvents();
        
        knownPeriod:
        {
          if (period instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(period))
          {
            switch (RuntimeHelpers.getFastSwitchSymbol(period))
            {
            case -791707519: 
              setPosition(context, 113);
              values[5] = runtimeCaches.getConstant(context, "WEEK_IN_SECONDS", 28);
              break;
            case 95346201: 
              setPosition(context, 111);
              values[5] = runtimeCaches.getConstant(context, "DAY_IN_SECONDS", 27);
              break;
            default:
              break knownPeriod;
            }
          }
          else if (!RuntimeHelpers.invokeEqqForCaseWhen(runtimeCaches.getCallSite(59), context, self, period, runtimeCaches.getSymbol5(runtime, "daily"))) {
            if (!RuntimeHelpers.invokeEqqForCaseWhen(runtimeCaches.getCallSite(60), context, self, period, runtimeCaches.getSymbol0(runtime, "weekly"))) {
              break knownPeriod;
            }
            setPosition(context, 113);
            values[5] = runtimeCaches.getConstant(context, "WEEK_IN_SECONDS", 28);
          }
          else {
            setPosition(context, 111);
            values[5] = runtimeCaches.getConstant(context, "DAY_IN_SECONDS", 27);
          }
          
          setPosition(context, 118);throw RuntimeHelpers.returnJump(runtimeCaches.getCallSite(62).call(context, self, runtimeCaches.getCallSite(63).call(context, self, runtimeCaches.getCallSite(64).call(context, self, runtimeCaches.getCallSite(65).call(context, self, runtimeCaches.getConstant(context, "Time", 30)), values[4]), values[5]), 1L), context);
        }
        
        // unknown rotation period
        setPosition(context, 115);runtimeCaches.getCallSite(61).call(context, self, runtimeCaches.getConstant(context, "LOGGER", 29), runtimeCaches.getString(runtime, 18));
        
        setPosition(context, 116);context.pollThreadEvents();throw RuntimeHelpers.returnJump(runtime.getFalse(), context); } catch (JumpException.FlowControlException e) { throw e;}
      catch (Throwable e) { if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue())
        {
          throw e;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(e, context);result = rescue_line_119_14(runtimeCaches, context, self, file_name, rotation, block);
        
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException e) {
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }
  
  public static IRubyObject rescue_line_119_14(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject file_name, IRubyObject rotation, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    context.getCurrentScope().getValues();
    
    setPosition(context, 120);runtimeCaches.getCallSite(66).call(context, self, runtimeCaches.getConstant(context, "LOGGER", 31), runtimeCaches.getString(runtime, 19));
    
    setPosition(context, 121);context.pollThreadEvents();throw RuntimeHelpers.returnJump(runtime.getFalse(), context);
  }
  
  public static IRubyObject method__11$RUBY$log_should_be_rotated_p_(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__11$RUBY$log_should_be_rotated_p_(runtimeCaches, context, self, args[0], args[1], block);
  }
  
  @JRubyMethod(name={"open_and_set_line_position"}, frame=true, rest=false, required=1)
  public static IRubyObject method__15$RUBY$open_and_set_line_position(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject file_name, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 128);IRubyObject file = runtimeCaches.getCallSite(67).call(context, self, runtimeCaches.getConstant(context, "File", 32), file_name, runtimeCaches.getString(runtime, 20));
    
    setPosition(context, 129);runtimeCaches.getCallSite(68).call(context, self, file, RubyFixnum.zero(runtime), runtimeCaches.getConstantFrom(RuntimeHelpers.checkIsModule(runtimeCaches.getConstant(context, "IO", 33)), context, "SEEK_END", 34));
    
    setPosition(context, 130);runtimeCaches.setVariable(runtime, 13, "@position", self, runtimeCaches.getCallSite(69).call(context, self, file));
    
    setPosition(context, 131);return file;
  }
  
  public static IRubyObject method__15$RUBY$open_and_set_line_position(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__15$RUBY$open_and_set_line_position(runtimeCaches, context, self, args[0], block);
  }
  
  @JRubyMethod(name={"log_file_is_invalid?"}, frame=true, rest=false)
  public static IRubyObject method__16$RUBY$log_file_is_invalid_p_(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope();
    
    setPosition(context, 135);
    locals.setValueZeroDepthZero(runtime.newArray());
    
    setPosition(context, 136);
    runtimeCaches.getCallSite(70).callIter(context, self, runtimeCaches.getCallSite(71).call(context, self, runtimeCaches.getConstant(context, "File", 35), runtimeCaches.getVariable(runtime, 18, "@file_name", self)), RuntimeHelpers.createBlock(context, self, runtimeCaches.getBlockBody1(context, "block_1$RUBY$__block__,1,line;event,false,2,false")));
    
    setPosition(context, 148);IRubyObject arr = locals.getValueZeroDepthZeroOrNil(nil);
    if (runtimeCaches.getCallSite(79).call(context, self, arr).isTrue()) {
      setPosition(context, 149);context.pollThreadEvents();return runtime.getFalse();
    }
    
    setPosition(context, 151);context.pollThreadEvents();return runtime.getTrue();
  }
  
  // checks one log line: opened events are pushed onto arr, closed events pop it, application events pass
  public static IRubyObject block_1$RUBY$__block__(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject line, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); locals.setValueOneDepthZero(locals.setValueZeroDepthZero(nil));
    RuntimeHelpers.processBlockArgument(runtime, block);locals.setValueZeroDepthZero(line);
    for (;;) {
      try {
        setPosition(context, 137);
        locals.setValueOneDepthZero(rescue_3$RUBY$__rescue___17(runtimeCaches, context, self, line, block));
        
        setPosition(context, 138);IRubyObject event = locals.getValueOneDepthZeroOrNil(nil);context.pollThreadEvents();
        if (runtimeCaches.getString6(runtime).equals(event) || runtimeCaches.getString7(runtime).equals(event)) return nil;
        
        if (event instanceof RubyString && RuntimeHelpers.isFastSwitchableString(event))
        {
          switch (RuntimeHelpers.getFastSwitchString(event))
          {
          case -1179879176: 
            break;
          case 32009125: 
            setPosition(context, 140);
            return runtimeCaches.getCallSite(75).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), locals.getValueOneDepthZeroOrNil(nil));
          default:
            setPosition(context, 145);context.pollThreadEvents(); throw RuntimeHelpers.returnJump(runtime.getTrue(), context);
          }
        }
        else
        {
          if (RuntimeHelpers.invokeEqqForCaseWhen(runtimeCaches.getCallSite(74), context, self, event, runtimeCaches.getString3(runtime)))
          {
            setPosition(context, 140);
            return runtimeCaches.getCallSite(75).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil), locals.getValueOneDepthZeroOrNil(nil));
          }
          if (!RuntimeHelpers.invokeEqqForCaseWhen(runtimeCaches.getCallSite(76), context, self, event, runtimeCaches.getString5(runtime)))
          {
            setPosition(context, 145);context.pollThreadEvents(); throw RuntimeHelpers.returnJump(runtime.getTrue(), context);
          }
        }
        
        setPosition(context, 142);locals.setValueOneDepthZero(runtimeCaches.getCallSite(77).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil)));
        
        setPosition(context, 143);
        if (runtimeCaches.getCallSite(78).call(context, self, locals.getValueOneDepthZeroOrNil(nil)).isTrue())
        {
          context.pollThreadEvents(); throw RuntimeHelpers.returnJump(runtime.getTrue(), context);
        }
        return nil;
      }
      catch (JumpException.RedoJump redo)
      {
        // redo: run the block body again
      }
    }
  }
  
  // event field of a log line, or nil when the line cannot be split
  public static IRubyObject rescue_3$RUBY$__rescue___17(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject line, Block block)
  {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope(); IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject event;
    try
    {
      try {event = runtimeCaches.getCallSite(72).call(context, self, runtimeCaches.getCallSite(73).call(context, self, locals.getValueZeroDepthZeroOrNil(nil), runtimeCaches.getString9(runtime)), 6L);
      }
      catch (JumpException.FlowControlException e) {
        throw e;
      } catch (Throwable e) {
        if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue())
        {
          throw e;
        }
        event = nil;
        context.pollThreadEvents();
        
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException e) {
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return event;
  }
  
  public static IRubyObject method__16$RUBY$log_file_is_invalid_p_(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__16$RUBY$log_file_is_invalid_p_(runtimeCaches, context, self, block);
  }
  
  @JRubyMethod(name={"get_rotate_file_name"}, frame=true, rest=false)
  public static IRubyObject method__18$RUBY$get_rotate_file_name(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();runtime.getNil();
    
    setPosition(context, 155);
    return RubyString.newStringLight(runtime, 20).append(runtimeCaches.getString(runtime, 21)).append(runtimeCaches.getCallSite(80).call(context, self, runtimeCaches.getCallSite(81).call(context, self, runtimeCaches.getConstant(context, "Time", 36)), runtimeCaches.getString(runtime, 22)).asString()).append(runtimeCaches.getString(runtime, 23));
  }
  
  public static IRubyObject method__18$RUBY$get_rotate_file_name(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__18$RUBY$get_rotate_file_name(runtimeCaches, context, self, block);
  }
  
  public static IRubyObject class_0$RUBY$FileLogger(file_logger runtimeCaches, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();IRubyObject nil = runtime.getNil();
    
    RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("FileLogger", null); context.preCompiledClassDummyScope(clazz, runtimeCaches.getScope0(context, ""));
    try {
      setPosition(context, 5);
      RuntimeHelpers.setConstantInCurrent(runtimeCaches.getCallSite(2).call(context, clazz, runtimeCaches.getCallSite(3).call(context, clazz, runtimeCaches.getFixnum0(runtime, 60), 60L), 24L), context, "DAY_IN_SECONDS");
      
      setPosition(context, 6);
      RuntimeHelpers.setConstantInCurrent(runtimeCaches.getCallSite(4).call(context, clazz, runtimeCaches.getConstant0(context, "DAY_IN_SECONDS"), 7L), context, "WEEK_IN_SECONDS");
      
      setPosition(context, 8);RuntimeHelpers.def(context, clazz, runtimeCaches, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("file_name", "equipment", "organization", "rotation"), -4, 3, 1, -1, "src/file_logger.rb", 8, CallConfiguration.FrameFullScopeDummy);
      
      setPosition(context, 19);RuntimeHelpers.def(context, clazz, runtimeCaches, "credentials=", "method__2$RUBY$credentials_equal_", RuntimeHelpers.constructStringArray("options"), 1, 1, 0, -1, "src/file_logger.rb", 19, CallConfiguration.FrameFullScopeFull);
      
      setPosition(context, 26);RuntimeHelpers.def(context, clazz, runtimeCaches, "start_tracker", "method__3$RUBY$start_tracker", RuntimeHelpers.constructStringArray("continuous"), -1, 0, 1, -1, "src/file_logger.rb", 26, CallConfiguration.FrameFullScopeFull);
      
      setPosition(context, 39);RuntimeHelpers.def(context, clazz, runtimeCaches, "stop_tracker", "method__4$RUBY$stop_tracker", new String[0], 0, 0, 0, -1, "src/file_logger.rb", 39, CallConfiguration.FrameFullScopeDummy);
      
      setPosition(context, 49);RuntimeHelpers.def(context, clazz, runtimeCaches, "start_application", "method__5$RUBY$start_application", new String[0], 0, 0, 0, -1, "src/file_logger.rb", 49, CallConfiguration.FrameFullScopeNone);
      
      setPosition(context, 53);RuntimeHelpers.def(context, clazz, runtimeCaches, "stop_application", "method__6$RUBY$stop_application", new String[0], 0, 0, 0, -1, "src/file_logger.rb", 53, CallConfiguration.FrameFullScopeNone);
      
      setPosition(context, 57);RuntimeHelpers.def(context, clazz, runtimeCaches, "write_to_end", "method__7$RUBY$write_to_end", RuntimeHelpers.constructStringArray("event"), 1, 1, 0, -1, "src/file_logger.rb", 57, CallConfiguration.FrameFullScopeNone);
      
      setPosition(context, 62);RuntimeHelpers.def(context, clazz, runtimeCaches, "log_current_time", "method__8$RUBY$log_current_time", new String[0], 0, 0, 0, -1, "src/file_logger.rb", 62, CallConfiguration.FrameFullScopeDummy);
      
      setPosition(context, 67);runtimeCaches.getCallSite(28).call(context, clazz, clazz);
      
      setPosition(context, 69);RuntimeHelpers.def(context, clazz, runtimeCaches, "write_to_position", "method__9$RUBY$write_to_position", RuntimeHelpers.constructStringArray("event", "end_of_file", "position", "log_line"), -3, 2, 1, -1, "src/file_logger.rb", 69, CallConfiguration.FrameFullScopeDummy);
      
      setPosition(context, 85);RuntimeHelpers.def(context, clazz, runtimeCaches, "log_rotate", "method__10$RUBY$log_rotate", RuntimeHelpers.constructStringArray("file_name", "rotation", "rotate_filename", "file_path", "file_dir", "rotate_name"), 2, 2, 0, -1, "src/file_logger.rb", 85, CallConfiguration.FrameFullScopeDummy);
      
      setPosition(context, 101);RuntimeHelpers.def(context, clazz, runtimeCaches, "log_should_be_rotated?", "method__11$RUBY$log_should_be_rotated_p_", RuntimeHelpers.constructStringArray("file_name", "rotation", "file", "first_line", "start_time", "cycle"), 2, 2, 0, -1, "src/file_logger.rb", 101, CallConfiguration.FrameFullScopeFull);
      
      setPosition(context, 127);RuntimeHelpers.def(context, clazz, runtimeCaches, "open_and_set_line_position", "method__15$RUBY$open_and_set_line_position", RuntimeHelpers.constructStringArray("file_name", "file"), 1, 1, 0, -1, "src/file_logger.rb", 127, CallConfiguration.FrameFullScopeDummy);
      
      setPosition(context, 134);RuntimeHelpers.def(context, clazz, runtimeCaches, "log_file_is_invalid?", "method__16$RUBY$log_file_is_invalid_p_", RuntimeHelpers.constructStringArray("arr"), 0, 0, 0, -1, "src/file_logger.rb", 134, CallConfiguration.FrameFullScopeFull);
      
      setPosition(context, 154);return RuntimeHelpers.def(context, clazz, runtimeCaches, "get_rotate_file_name", "method__18$RUBY$get_rotate_file_name", new String[0], 0, 0, 0, -1, "src/file_logger.rb", 154, CallConfiguration.FrameFullScopeDummy);
    }
    finally {
      context.postCompiledClass();
    }
  }
  
  public static IRubyObject class_0$RUBY$FileLogger(file_logger runtimeCaches, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return class_0$RUBY$FileLogger(runtimeCaches, context, self, block);
  }
  
  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try { RuntimeHelpers.preLoad(context, new String[0]);IRubyObject result = __file__(this, context, self, args, block);RuntimeHelpers.postLoad(context);return result;
    }
    catch (Throwable e) {
      RuntimeHelpers.postLoad(context);throw e;
    }
  }
  
  public static void main(String[] args) {
    file_logger script = new file_logger();
    script.setFilename(file_logger.class.getClassLoader().getResource("file_logger.class").toString());
    
    RubyInstanceConfig config = new RubyInstanceConfig();config.setArgv(args);Ruby ruby = Ruby.newInstance(config);
    
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
}
