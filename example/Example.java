/*
 * Prints a barrier-on-barrier collision result, then shows a window whose Keyboard panel feeds key
 * events to its inner listener, while a timer polls that listener every 100 ms.
 */
import javax.swing.JFrame;
import javax.swing.Timer;

import client.Keyboard;
import server.Barrier;

public class Example {
  public static void main(String[] args) {
    System.out.println(new Barrier('#').handleCollision(new Barrier('#')));
    Keyboard keyboard = new Keyboard();
    var keys = keyboard.new MyKeyListener();
    keyboard.addKeyListener(keys);
    JFrame frame = new JFrame();
    frame.add(keyboard);
    frame.setSize(300, 200);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
    // Swing delivers key events only to the focused component.
    keyboard.requestFocusInWindow();
    new Timer(100, e -> frame.setTitle("a down: " + keys.isKeyDown('a'))).start();
  }
}
