# A JVM shutdown hook: a java.lang.Thread that runs the block it was made with.
require 'java'

class ShutdownHook < java.lang.Thread
  def initialize(&block)
    super()
    @block = block
  end

  def run
    @block.call
  end
end
