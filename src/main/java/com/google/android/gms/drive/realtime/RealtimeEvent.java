package com.google.android.gms.drive.realtime;

/**
 * Root interface for all RealtimeEvents.
 */
public interface RealtimeEvent {
    /**
     * Listener for any RealtimeEvent.
     *
     * @param <E> The type of the event being dispatched to the listener.
     */
    public interface Listener<E extends RealtimeEvent> {
        /**
         * Handler to call when the event occurs.
         *
         * @param event The event data.
         */
        public void onEvent(E event);
    }
}
