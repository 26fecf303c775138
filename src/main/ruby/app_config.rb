# The version of the Usage Tracker, sent to the Usage Tracker Server with each usage session.
APP_VERSION = "1.0"
