# The base of the Usage Tracker's controllers (Monkeybars' convention).
class ApplicationController < Monkeybars::Controller
end
