/*
 * Declares an enum whose only constant is GAMES.
 */
package io.elvatra.mentorsuccess.model.enumeration;

public enum ResourceLocation {
    GAMES
}
