# Stand-in for the json gem (JRuby 1.5 has none): only to_json, for the hashes RemoteLogger posts and
# the strings, symbols, numbers, booleans and nil they hold.
class Object
  def to_json(*args)
    to_s.to_json
  end
end

class Hash
  def to_json(*args)
    '{' + map { |key, value| key.to_s.to_json + ':' + value.to_json }.join(',') + '}'
  end
end

class Array
  def to_json(*args)
    '[' + map { |value| value.to_json }.join(',') + ']'
  end
end

class String
  def to_json(*args)
    '"' + gsub(/["\\\x00-\x1f]/) { |c| c == '"' || c == '\\' ? '\\' + c : '\\u%04x' % c[0] } + '"'
  end
end

class Numeric
  def to_json(*args)
    to_s
  end
end

class TrueClass
  def to_json(*args)
    'true'
  end
end

class FalseClass
  def to_json(*args)
    'false'
  end
end

class NilClass
  def to_json(*args)
    'null'
  end
end
