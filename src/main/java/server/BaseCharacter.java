/*
 * Declares an empty server-side BaseCharacter class with no fields or methods.
 */
package server;

public class BaseCharacter {
  
}
