# Stand-in for the ExampleCo Usage Tracker Server: takes POST /usage_sessions/<action> with the
# x-usage-tracker-apikey header it was started with, appends "<action> <body>" to FILE and answers 201;
# a wrong or missing key is refused with 401.
#   java @jvm.options -cp 'target/lib/*' org.jruby.Main stubs/usage_tracker_server.rb PORT APIKEY FILE
require 'webrick'

port, apikey, file = ARGV
server = WEBrick::HTTPServer.new(:BindAddress => '127.0.0.1', :Port => port.to_i)
server.mount_proc('/usage_sessions/') do |request, response|
  if request.request_method != 'POST'
    response.status = 405
  elsif request['x-usage-tracker-apikey'] != apikey
    response.status = 401
  else
    File.open(file, 'a') { |sessions| sessions.puts "#{File.basename(request.path)} #{request.body}" }
    response.status = 201
    response['Content-Type'] = 'application/json'
    response.body = request.body
  end
end
trap('INT') { server.shutdown }
trap('TERM') { server.shutdown }
server.start
