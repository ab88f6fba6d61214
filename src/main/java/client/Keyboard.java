package client;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.HashSet;

import javax.swing.JPanel;

public class Keyboard extends JPanel {

  public Keyboard() {
    super();
  }

  /**
   * This is a non-static inner class, so creating one needs an enclosing Keyboard instance.
   */
  public class MyKeyListener implements KeyListener {

    /**
     * Fully qualified because client.Character hides java.lang.Character here.
     */
    private HashSet<java.lang.Character> keysDown;

    public MyKeyListener() {
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    public Boolean isKeyDown(char c) {
      return null;
    }


  }
}
