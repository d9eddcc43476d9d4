# Stand-in for the host framework's event module core.common.xeventmanager: named events an owner
# declares (addEvent) and fires; each listener of an event is called with an event object that
# gives the owner (getSource) and the event's name (getEvent).
class XEvent:
    def __init__(self, source, event):
        self.source = source
        self.event = event

    def getSource(self):
        return self.source

    def getEvent(self):
        return self.event

class XEventListener:
    def __init__(self):
        pass

class XEventManager:
    # Listeners of ALL_EVENT hear every event the owner fires.
    ALL_EVENT = "ALL_EVENT"

    def __init__(self, owner):
        self.owner = owner
        self.events = []
        self.listeners = {}

    def addEvent(self, eventName):
        if not self.listeners.has_key(eventName):
            self.events.append(eventName)
            self.listeners[eventName] = []

    def hasEvent(self, eventName):
        return self.listeners.has_key(eventName)

    def getEventList(self):
        return self.events[:]

    def addEventListener(self, eventName, listener):
        self.addEvent(eventName)
        self.listeners[eventName].append(listener)

    def fireEvent(self, eventName):
        event = XEvent(self.owner, eventName)
        for listener in self.listeners.get(eventName, [])[:]:
            listener(event)
        if eventName != self.ALL_EVENT:
            for listener in self.listeners.get(self.ALL_EVENT, [])[:]:
                listener(event)
