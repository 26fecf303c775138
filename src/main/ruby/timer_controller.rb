# The timer window's controller: the user, budget, investigator and the elapsed time of the session.
class TimerController < ApplicationController
  set_model 'TimerModel'
  set_view 'TimerView'
  set_close_action :exit

  def update_elapsed_time
    model.formatted_elapsed_time
    update_view
  end

  def start_timer
    model.start
    update_view
  end

  def current_user=(user)
    model.current_user = user
  end

  def budget=(budget)
    model.budget = budget
  end

  def investigator=(investigator)
    model.investigator = investigator
  end

  def start_stop_button_action_performed
    model.start_time ? model.stop : model.start
    update_view
  end

  def logout_button_action_performed
    Application.instance.logout
  end
end
