/*
 * Immutable record holding one game name, passed to createGame by the client test.
 */
package io.elvatra.mentorsuccess.model.inbound;

public record InboundGame(String name) {
}
