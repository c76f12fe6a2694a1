/*
 * Extends a time-bound thing with sets of main agents, involved agents, sub-events and locations.
 * Sub-events are Events themselves, so events can nest inside each other.
 */
package org.meltalor.upo;

import java.util.Set;

public interface Event extends TemporalThing{

	boolean addMainAgent(Agent mainAgent);

	boolean removeMainAgent(Agent mainAgent);

	Set<Agent> listMainAgents();

	boolean addInvolvedAgent(Agent involvedAgent);

	boolean removeInvolvedAgent(Agent involvedAgent);

	Set<Agent> listInvolvedAgents();

	boolean addSubEvent(Event subEvent);

	boolean removeSubEvent(Event subEvent);

	Set<Event> listSubEvents();

	boolean addLocation(Location location);

	boolean removeLocation(Location location);

	Set<Location> listLocations();
	
}
