# The start of the Usage Tracker: ./usage_tracker COMMAND [options] (see README.md).
require 'logger'
require 'rbconfig'

LOGGER = Logger.new(STDOUT)
LOGGER.level = Logger::INFO

require 'manifest'
require 'application'
require 'cli'

CLI.start
Application.instance.ready
