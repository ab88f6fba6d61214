/*
 * Tests that one barrier reports a collision with another, and that the keyboard listener reports
 * a key as down only between its press and release events.
 */
import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import org.junit.Test;

import client.Keyboard;
import server.Barrier;

public class ProgramTest {

  @Test
  public void barrierBlocksWhateverCollides() {
    assertTrue(new Barrier('#').handleCollision(new Barrier('#')));
  }

  @Test
  public void listenerTracksKeysHeldDown() {
    Keyboard keyboard = new Keyboard();
    var keys = keyboard.new MyKeyListener();
    // The event goes straight to the listener, so no visible window or focus is involved.
    keys.keyPressed(new KeyEvent(keyboard, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
    assertTrue(keys.isKeyDown('a'));
    assertFalse(keys.isKeyDown('b'));
    keys.keyReleased(new KeyEvent(keyboard, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a'));
    assertFalse(keys.isKeyDown('a'));
  }
}
