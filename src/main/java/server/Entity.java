/*
 * Abstract base holding an id and owning character, leaving collision handling to subclasses.
 */
package server;

public abstract class Entity {
  private int id;
  private BaseCharacter owner;

  public Entity(int id, BaseCharacter owner) {
    this.id = id;
    this.owner = owner;
  }

  public abstract boolean handleCollision(Entity e1);
}
