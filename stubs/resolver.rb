# Stand-in for Monkeybars' resolver (no registry serves Monkeybars): only what manifest.rb calls.
# It tells where the program runs from, and adds jars to the class path and folders to the load path.
require 'java'

module Monkeybars
  class Resolver
    IN_FILE_SYSTEM = :in_file_system
    IN_JAR_FILE = :in_jar_file

    def self.run_location
      __FILE__ =~ /\.jar!/ ? IN_JAR_FILE : IN_FILE_SYSTEM
    end
  end
end

def add_to_classpath(path)
  $CLASSPATH << File.expand_path(path)
end

def add_to_load_path(path)
  $LOAD_PATH << File.expand_path(path)
end
