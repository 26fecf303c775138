# Stand-in for the state_machine gem (no registry serves it for JRuby 1.5): only what Application calls.
# `state_machine :attr, :initial => s do ... end` gives the class an attribute holding the state's name,
# set when an object is made; `event` defines a method that takes the first `transition` whose source
# matches the current state and whose :if method answers true, then runs each `after_transition`
# (:do => method or methods) whose source and target match; the event answers true or false.
module StateMachine
  # `all` or `any`, less the states taken away with `-`.
  class Matcher
    def initialize(excluded = [])
      @excluded = excluded
    end

    def -(states)
      Matcher.new(@excluded + Array(states))
    end

    def include?(state)
      !@excluded.include?(state)
    end
  end

  class Machine
    def initialize(attribute)
      @attribute = attribute
      @callbacks = []
      @events = {}
    end

    def all
      Matcher.new
    end
    alias_method :any, :all

    def after_transition(options)
      options = options.dup
      methods = Array(options.delete(:do))
      from, to = options.to_a.first
      @callbacks << [from, to, methods]
    end

    def event(name, &block)
      @transitions = @events[name] = []
      instance_eval(&block)
    end

    def transition(options)
      options = options.dup
      condition = options.delete(:if)
      from, to = options.to_a.first
      @transitions << [from, to, condition]
    end

    def events
      @events.keys
    end

    def fire(object, name)
      from = object.send(@attribute).to_sym
      @events[name].each do |source, target, condition|
        next unless matches?(source, from) && (condition.nil? || object.send(condition))
        object.instance_variable_set("@#{@attribute}", target.to_s)
        @callbacks.each do |callback_from, callback_to, methods|
          next unless matches?(callback_from, from) && matches?(callback_to, target)
          methods.each { |method| object.send(method) }
        end
        return true
      end
      false
    end

    def matches?(pattern, state)
      pattern.is_a?(Symbol) ? pattern == state : pattern.include?(state)
    end
  end

  def state_machine(attribute, options, &block)
    machine = Machine.new(attribute)
    machine.instance_eval(&block)
    attr_reader attribute
    machine.events.each do |name|
      define_method(name) { machine.fire(self, name) }
    end
    initial = Module.new
    initial.module_eval "def initialize(*args); @#{attribute} = #{options[:initial].to_s.inspect}; super(); end"
    include initial
  end
end

Class.send(:include, StateMachine)
