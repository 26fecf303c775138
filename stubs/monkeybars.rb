# Stand-in for Monkeybars 1.0, the MVC layer over Swing (no registry serves it): only what the
# project's controllers and views call. A view wraps a Swing form of the default package and `map`s
# model attributes to "component.property" of the form's public fields, both ways; a controller owns a
# model and a view, opens and closes the form, and runs `<component>_action_performed` when the button
# of that name (or its camelCase form) is pressed. An edit of a mapped text field updates the model and
# the view at once.
require 'java'

module Monkeybars
  class View
    class << self
      attr_reader :java_class_name

      def set_java_class(name)
        @java_class_name = name
      end

      def map(mapping)
        mappings << mapping
      end

      def mappings
        @mappings ||= []
      end

      def define_signal(options)
        signals[options[:name]] = options[:handler]
      end

      def signals
        @signals ||= {}
      end
    end

    attr_reader :main_view_component

    def initialize
      @main_view_component = Java.const_get(self.class.java_class_name).new
    end

    def component(name)
      @main_view_component.getClass.getField(name).get(@main_view_component)
    rescue NameError, NativeException
      nil
    end

    def each_mapping
      self.class.mappings.each do |mapping|
        name, property = mapping[:view].split('.')
        yield mapping[:model], component(name), property
      end
    end

    # model -> view
    def update(model)
      each_mapping do |attribute, component, property|
        value = model.send(attribute)
        component.send("#{property}=", value) unless component.send(property) == value
      end
    end

    # view -> model, through every map whose model attribute can be set
    def read(model)
      each_mapping do |attribute, component, property|
        model.send("#{attribute}=", component.send(property)) if model.respond_to?("#{attribute}=")
      end
      model
    end

    def signal(name, model, transfer)
      send(self.class.signals[name], model, transfer)
    end
  end

  class DocumentEdits
    include javax.swing.event.DocumentListener

    def initialize(&block)
      @block = block
    end

    def insertUpdate(event)
      @block.call
    end

    def removeUpdate(event)
      @block.call
    end

    def changedUpdate(event)
      @block.call
    end
  end

  class Controller
    ViewState = Struct.new(:model, :transfer)
    CLOSE_ACTIONS = { :nothing => javax.swing.WindowConstants::DO_NOTHING_ON_CLOSE,
                      :close => javax.swing.WindowConstants::DISPOSE_ON_CLOSE,
                      :exit => javax.swing.WindowConstants::EXIT_ON_CLOSE }

    class << self
      attr_reader :model_class_name, :view_class_name, :close_action
      attr_writer :instance

      def set_model(name)
        @model_class_name = name
      end

      def set_view(name)
        @view_class_name = name
      end

      def set_close_action(action)
        @close_action = action
      end

      def instance
        @instance ||= new
      end

      def load_class(name)
        require name.gsub(/([a-z])([A-Z])/, '\1_\2').downcase
        Object.const_get(name)
      end
    end

    def initialize
      @__model = self.class.load_class(self.class.model_class_name).new
    end

    def model
      @__model
    end

    def view
      @__view ||= create_view
    end

    def open
      view.update(model)
      view.main_view_component.visible = true
      self
    end

    def close
      @__view.main_view_component.dispose if @__view
      self.class.instance = nil
    end

    def update_view
      @__view.update(model) if @__view
    end

    def update_model(source, *attributes)
      attributes.each { |attribute| model.send("#{attribute}=", source.send(attribute)) }
    end

    def view_state
      ViewState.new(view.read(model.dup), {})
    end

    def signal(name)
      view.signal(name, model, {})
    end

    def repaint_while(&task)
      Thread.new(&task)
    end

    private

    def create_view
      view = self.class.load_class(self.class.view_class_name).new
      frame = view.main_view_component
      frame.default_close_operation = CLOSE_ACTIONS[self.class.close_action || :close]
      public_methods.grep(/\A(\w+)_action_performed\z/) do |handler|
        name = $1
        button = view.component(name) || view.component(name.gsub(/_(\w)/) { $1.upcase })
        button.add_action_listener { |event| send(handler) } if button
      end
      view.each_mapping do |attribute, component, property|
        next unless property == 'text' && component.kind_of?(javax.swing.text.JTextComponent)
        component.document.add_document_listener(DocumentEdits.new do
          model.send("#{attribute}=", component.text)
          update_view
        end)
      end
      view
    end
  end
end
