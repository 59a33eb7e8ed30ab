// Stands in for Forge's Event: an event, with the result its listeners set.
package net.minecraftforge.eventbus.api;

public class Event {
	private Event.Result result = Event.Result.DEFAULT;

	public Event.Result getResult() {
		return result;
	}

	public void setResult(Event.Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
