# The base of the Usage Tracker's views (Monkeybars' convention).
class ApplicationView < Monkeybars::View
end
