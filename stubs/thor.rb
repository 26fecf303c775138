# Stand-in for Thor 0.14 (no registry serves it for JRuby 1.5): only what CLI calls.
# A public method that follows a `desc` is a task; `method_option` declares its options (:type :string
# or :boolean, :required, :desc). `start` runs the task named by the first argument with the options
# and arguments that follow, or lists the tasks; `options` answers each option as a method too.
class Thor
  class Error < StandardError
  end

  class Options < Hash
    def self.from(hash)
      options = new
      hash.each { |name, value| options[name.to_s] = value }
      options
    end

    def method_missing(name, *args)
      args.empty? ? self[name.to_s] : super
    end
  end

  class << self
    def desc(usage, description)
      @usage, @description = usage, description
    end

    def method_option(name, options = {})
      (@method_options ||= {})[name.to_s] = options
    end

    def method_added(name)
      return unless @usage && public_method_defined?(name)
      tasks << [name.to_s, @usage, @description, @method_options || {}]
      @usage = @description = @method_options = nil
    end

    def tasks
      @tasks ||= []
    end

    def task(name)
      tasks.find { |task| task.first == name.to_s }
    end

    def start(given_args = ARGV)
      name, usage, description, declared = task(given_args.first)
      unless name
        $stderr.puts "Could not find task #{given_args.first.inspect}." if given_args.first
        return help
      end
      args, options = parse(given_args[1..-1], declared)
      new(args, options).send(name, *args)
    rescue Error => e
      $stderr.puts e.message
    end

    def help
      puts "Tasks:"
      tasks.each { |name, usage, description| puts "  #{usage.ljust(20)} # #{description}" }
    end

    def parse(argv, declared)
      args, options = [], Options.new
      argv = argv.dup
      while (arg = argv.shift)
        if arg =~ /\A--([\w-]+)(?:=(.*))?\z/
          name, value = $1, $2
          spec = declared[name] or raise Error, "Unknown switch '--#{name}'"
          options[name] = spec[:type] == :boolean ? value != 'false' : (value || argv.shift)
        else
          args << arg
        end
      end
      check_required(declared, options)
      [args, options]
    end

    def check_required(declared, options)
      missing = declared.keys.select { |name| declared[name][:required] && options[name].nil? }
      raise Error, "No value provided for required options #{missing.map { |name| "'--#{name}'" }.join(', ')}" unless missing.empty?
    end
  end

  attr_reader :options

  def initialize(args = [], options = {})
    @options = Options.from(options)
  end

  def invoke(name, task = nil, args = [], opts = {})
    declared = self.class.task(name) or raise Error, "Could not find task #{name.inspect}."
    self.class.check_required(declared[3], opts)
    self.class.new(args, opts).send(name, *args)
  end
end
