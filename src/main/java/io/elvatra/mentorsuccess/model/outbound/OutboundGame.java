/*
 * Immutable record of a game name, equal to another when names match.
 */
package io.elvatra.mentorsuccess.model.outbound;

public record OutboundGame(String name) {
}
