/*
 * Declares an empty client-side Character type with no members.
 */
package client;

public class Character {
}
