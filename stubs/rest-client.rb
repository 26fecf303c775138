# Stand-in for the rest-client gem (no registry serves it for JRuby 1.5): only RestClient.post, over
# Net::HTTP. An answer other than 2xx raises RestClient::Exception ("401 Unauthorized"), as RestClient does.
require 'net/http'
require 'uri'

module RestClient
  class Exception < RuntimeError
  end

  def self.post(url, payload, headers = {})
    uri = URI.parse(url)
    request = Net::HTTP::Post.new(uri.request_uri)
    headers.each { |name, value| request[name.to_s.split('_').map { |word| word.capitalize }.join('-')] = value }
    request.body = payload
    response = Net::HTTP.start(uri.host, uri.port) { |http| http.request(request) }
    raise Exception, "#{response.code} #{response.message.strip}" unless response.is_a?(Net::HTTPSuccess)
    response.body
  end
end
