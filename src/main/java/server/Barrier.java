/*
 * Defines an Entity whose collision handler returns true for every entity.
 */
package server;

public class Barrier extends Entity {
  
  public Barrier(char shape) {
    super(0, null);
  }
  
  @Override
  public boolean handleCollision(Entity e1) {
    return true;
  }
}
