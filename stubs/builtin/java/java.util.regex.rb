# Stand-in for JRuby 1.5.6's own builtin/java/java.util.regex.rb, found first on the load path.
# On Java 17, with java.util.regex opened (jvm.options), Pattern's private getClass(int) becomes a Ruby
# method `class` on the Pattern proxy and that file fails during `require 'java'`. The program never
# uses the additions it makes to Pattern and Matcher, so this file is empty.
