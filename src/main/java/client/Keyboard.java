/*
 * Tracks held keys by character: a key press adds its character to a set, a release removes it,
 * and isKeyDown checks that set.
 */
package client;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.HashSet;

import javax.swing.JPanel;

public class Keyboard extends JPanel {

  public Keyboard() {
    super();
  }

  public class MyKeyListener implements KeyListener {

    /**
     * Fully qualified because client.Character shadows java.lang.Character in this package; being
     * a set, it keeps one entry however many repeat presses arrive.
     */
    private HashSet<java.lang.Character> keysDown;

    public MyKeyListener() {
      keysDown = new HashSet<>();
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
      keysDown.add(e.getKeyChar());
    }

    @Override
    public void keyReleased(KeyEvent e) {
      keysDown.remove(e.getKeyChar());
    }

    public Boolean isKeyDown(char c) {
      return keysDown.contains(c);
    }


  }
}
