/*
 * Adds to a temporal thing the main and involved agents, sub-events and locations of an event.
 * Each is a multi-valued property in the base entity's map, and business events inherit all of
 * these.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.Agent;
import org.meltalor.upo.Event;
import org.meltalor.upo.Location;
import org.wsmo.common.IRI;

public class EventImpl extends TemporalThingImpl implements Event {

	public EventImpl(IRI identity) {
		super(identity);
	}

	/**
	 * Main and involved agents are separate sets, so one agent can be in both.
	 */
	public boolean addMainAgent(Agent mainAgent) {
		return add("MainAgent", mainAgent);
	}

	public boolean removeMainAgent(Agent mainAgent) {
		return remove("MainAgent", mainAgent);
	}

	public Set<Agent> listMainAgents() {
		return list("MainAgent");
	}

	public boolean addInvolvedAgent(Agent involvedAgent) {
		return add("InvolvedAgent", involvedAgent);
	}

	public boolean removeInvolvedAgent(Agent involvedAgent) {
		return remove("InvolvedAgent", involvedAgent);
	}

	public Set<Agent> listInvolvedAgents() {
		return list("InvolvedAgent");
	}

	/**
	 * Sub-events are stored by reference, so an event tree is built by adding events to each
	 * other's sets.
	 */
	public boolean addSubEvent(Event subEvent) {
		return add("SubEvent", subEvent);
	}

	public boolean removeSubEvent(Event subEvent) {
		return remove("SubEvent", subEvent);
	}

	public Set<Event> listSubEvents() {
		return list("SubEvent");
	}

	public boolean addLocation(Location location) {
		return add("Location", location);
	}

	public boolean removeLocation(Location location) {
		return remove("Location", location);
	}

	public Set<Location> listLocations() {
		return list("Location");
	}

}
