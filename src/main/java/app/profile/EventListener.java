/*
 * Callback for an event id and its data; TaskRunner kinds 0 and 1 invoke it.
 */
package app.profile;

public interface EventListener {
    void onEvent(int eventId, Object eventData);
}
