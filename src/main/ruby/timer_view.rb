# The timer window (the Swing form TimerWindow): who uses the instrument and for how long.
class TimerView < ApplicationView
  set_java_class 'TimerWindow'

  map :model => :current_user, :view => "user.text"
  map :model => :budget_required, :view => "budget.visible"
  map :model => :budget, :view => "budget.text"
  map :model => :investigator_required, :view => "investigator.visible"
  map :model => :investigator, :view => "investigator.text"
  map :model => :elapsed_time, :view => "elapsedTime.text"
  map :model => :interactive, :view => "startStopButton.visible"
  map :model => :button_text, :view => "startStopButton.text"
  map :model => :authentication?, :view => "logoutButton.visible"
end
