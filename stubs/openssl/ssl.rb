# Stand-in for jruby-openssl's openssl/ssl, which RemoteLogger requires and no registry serves for
# JRuby 1.5: the tracker posts over plain HTTP (rest-client.rb), so nothing of it is used.
module OpenSSL
  module SSL
  end
end
