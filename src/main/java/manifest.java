import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.builtin.IRubyObject;

public class manifest extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
        context.setFileAndLine("src/manifest.rb", position);
    }

    public manifest() {
        filename = "src/manifest.rb";

        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("each\uFFFFN\uFFFFglob\uFFFFN\uFFFFgsub\uFFFFN\uFFFFexpand_path\uFFFFN\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFF<<\uFFFFN\uFFFFrequire\uFFFFF\uFFFFrun_location\uFFFFN\uFFFF===\uFFFFN\uFFFFadd_to_classpath\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrun_location\uFFFFN\uFFFF===\uFFFFN\uFFFFadd_to_load_path\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFF===\uFFFFN\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_load_path\uFFFFF\uFFFFadd_to_load_path\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_load_path\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFFadd_to_classpath\uFFFFF\uFFFF\u0000\u0000\u0000\u0010\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0017");

        setByteList(13, "lib/java/rest-client-1.6.1.jar");
        setByteList(2, " ");
        setByteList(8, "../lib/ruby/jruby-openssl/lib");
        setByteList(10, "lib/java/thor-0.14.6.jar");
        setByteList(17, "../lib/java/jruby-openssl-0.7.3.jar");
        setByteList(16, "lib/java/junique-1.0.4.jar");
        setByteList(4, "../lib/java/monkeybars-1.0.2.jar");
        setByteList(19, "../lib/java/monkeybars-1.0.4.jar");
        setByteList(15, "lib/java/platform.jar");
        setByteList(22, "lib/java/mime-types-1.16.jar!/mime");
        setByteList(21, "lib");
        setByteList(18, "../lib/java/jopenssl.jar");
        setByteList(20, "lib/*");
        setByteList(0, "/**/*");
        setByteList(7, "application_view");
        setByteList(5, "monkeybars");
        setByteList(1, "%20");
        setByteList(3, "resolver");
        setByteList(11, "lib/java/json_pure-1.5.1.jar");
        setByteList(9, "lib/java/state_machine-0.9.4.jar");
        setByteList(6, "application_controller");
        setByteList(12, "lib/java/mime-types-1.16.jar");
        setByteList(14, "lib/java/jna.jar");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(manifest script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.Ruby ruby = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject result = ruby.getNil();

        setPosition(context, 0);
        script
            .getCallSite0()
            .callIter(
                context,
                self,
                script.getCallSite1().call(context, self, script
                    .getConstant0(context, "Dir"),
                script.getCallSite2().call(
                    context,
                    self,
                    script.getCallSite3().call(context, self, script
                        .getConstant1(context, "File"),
                    script.getCallSite4().call(
                        context,
                        self,
                        script.getCallSite5().call(
                            context,
                            self,
                            script.getConstant2(context, "File"),
                            RubyString.newString(
                                ruby,
                                script.filename)), script.getString0(ruby))),
                    script.getString1(ruby), script.getString2(ruby))),
                RuntimeHelpers.createBlock(
                    context,
                    self,
                    script
                        .getBlockBody0(context,
                            "block_0$RUBY$__block__,1,directory,false,2,false")));

        setPosition(context, 20);
        script.getCallSite7().call(context, self, self,
            script.getString3(ruby));

        setPosition(context, 22);
        org.jruby.runtime.builtin.IRubyObject runLocation = script
            .getCallSite8()
            .call(context, self,
                script.getConstantFrom4(
                    RuntimeHelpers.checkIsModule(script.getConstant3(context, "Monkeybars")),
                    context, "Resolver"));
        context.pollThreadEvents();

        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite9(), context, self,
            runLocation, script.getConstantFrom7(
                RuntimeHelpers.checkIsModule(
                    script.getConstantFrom6(
                        RuntimeHelpers.checkIsModule(
                            script.getConstant5(context, "Monkeybars")),
                        context, "Resolver")),
                context, "IN_FILE_SYSTEM"))) {
            setPosition(context, 24);
            script.getCallSite(10).call(context, self, self,
                script.getString4(ruby));
        }

        setPosition(context, 27);
        script.getCallSite(11).call(context, self, self,
            script.getString5(ruby));

        setPosition(context, 28);
        script.getCallSite(12).call(context, self, self,
            script.getString6(ruby));

        setPosition(context, 29);
        script.getCallSite(13).call(context, self, self,
            script.getString7(ruby));

        setPosition(context, 50);
        runLocation = script.getCallSite(14).call(
            context,
            self,
            script.getConstantFrom9(
                RuntimeHelpers.checkIsModule(
                    script.getConstant8(context, "Monkeybars")),
                context, "Resolver"));
        context.pollThreadEvents();

        if (RuntimeHelpers.invokeEqqForCaseWhen(
            script.getCallSite(15),
            context,
            self,
            runLocation,
            script.getConstantFrom(
                RuntimeHelpers.checkIsModule(
                    script.getConstantFrom(
                        RuntimeHelpers.checkIsModule(
                            script.getConstant(context, "Monkeybars",
                                10)), context,
                        "Resolver",
                        11)),
                context,
                "IN_FILE_SYSTEM",
                12))) {
            setPosition(context, 60);
            script.getCallSite(16).call(context, self, self,
                script.getString8(ruby));

            setPosition(context, 61);
            script.getCallSite(17).call(context, self, self,
                script.getString9(ruby));

            setPosition(context, 62);
            script.getCallSite(18).call(
                context,
                self,
                self,
                script.getString(ruby, 10));

            setPosition(context, 63);
            script.getCallSite(19).call(
                context,
                self,
                self,
                script.getString(ruby, 11));

            setPosition(context, 64);
            script.getCallSite(20).call(
                context,
                self,
                self,
                script.getString(ruby, 12));

            setPosition(context, 65);
            script.getCallSite(21).call(
                context,
                self,
                self,
                script.getString(ruby, 13));

            setPosition(context, 66);
            script.getCallSite(22).call(
                context,
                self,
                self,
                script.getString(ruby, 14));

            setPosition(context, 67);
            script.getCallSite(23).call(
                context,
                self,
                self,
                script.getString(ruby, 15));

            setPosition(context, 68);
            result = script.getCallSite(24).call(
                context,
                self,
                self,
                script.getString(
                    ruby,
                    16));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(
            script.getCallSite(25),
            context,
            self,
            runLocation,
            script.getConstantFrom(
                RuntimeHelpers.checkIsModule(
                    script.getConstantFrom(
                        RuntimeHelpers.checkIsModule(
                            script.getConstant(context, "Monkeybars",
                                13)), context,
                        "Resolver",
                        14)),
                context,
                "IN_JAR_FILE",
                15))) {
            setPosition(context, 71);
            script.getCallSite(26)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        17));

            setPosition(context, 72);
            script.getCallSite(27)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        18));

            setPosition(context, 73);
            script.getCallSite(28)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        19));

            setPosition(context, 74);
            script.getCallSite(29)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        20));

            setPosition(context, 75);
            script.getCallSite(30)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        21));

            setPosition(context, 76);
            script.getCallSite(31).call(context, self, self,
                script.getString9(ruby));

            setPosition(context, 77);
            script.getCallSite(32)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        10));

            setPosition(context, 78);
            script.getCallSite(33)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        11));

            setPosition(context, 79);
            script.getCallSite(34)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        12));

            setPosition(context, 80);
            script.getCallSite(35)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        22));

            setPosition(context, 81);
            script.getCallSite(36)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        13));

            setPosition(context, 82);
            script.getCallSite(37)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        14));

            setPosition(context, 83);
            script.getCallSite(38)
                .call(
                    context,
                    self,
                    self,
                    script.getString(
                        ruby,
                        15));

            setPosition(context, 84);
            result = script
                .getCallSite(39)
                .call(context, self, self,
                    script.getString(ruby, 16));
        }
        return result;
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$__block__(manifest script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        org.jruby.Ruby ruby = context.getRuntime();
        org.jruby.runtime.builtin.IRubyObject dummyNil = ruby.getNil();
        org.jruby.runtime.DynamicScope blockDynamicScope = context.getCurrentScope();
        blockDynamicScope.setValueZeroDepthZero(dummyNil);
        RuntimeHelpers.processBlockArgument(ruby, block);
        blockDynamicScope.setValueZeroDepthZero(arg0);

        while (true) {
            try {
                setPosition(context, 1);
                if (RuntimeHelpers.match3(
                        script.getRegexp0(ruby, "\\/(state_machine|thor|json_pure|mime-types|rest-client|jruby-openssl)\\/", 0),
                        blockDynamicScope.getValueZeroDepthZeroOrNil(dummyNil),
                        context).isTrue()) {
                    context.pollThreadEvents();
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(dummyNil);
                }
                setPosition(context, 4);
                return RuntimeHelpers
                    .match3(
                        script.getRegexp1(ruby, "\\.\\w+$", 0),
                        blockDynamicScope
                            .getValueZeroDepthZeroOrNil(dummyNil),
                        context).isTrue() ? dummyNil :
                        script.getCallSite6().call(
                    context,
                    self,
                    RuntimeHelpers.getGlobalVariable(ruby, "$LOAD_PATH"),
                    blockDynamicScope
                        .getValueZeroDepthZeroOrNil(dummyNil));
            } catch (org.jruby.exceptions.JumpException.RedoJump rj) {
            }
        }
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self,
                                                      org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        try {
            RuntimeHelpers.preLoad(context, new String[]{});
            return __file__(this, context, self, args, block);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        manifest script = new manifest();
        script.setFilename(manifest.class.getClassLoader().getResource("manifest.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
