import static org.junit.Assert.assertTrue;

import org.junit.Test;

import server.Barrier;

public class ProgramTest {

  @Test
  public void barrierBlocksWhateverCollides() {
    assertTrue(new Barrier('#').handleCollision(new Barrier('#')));
  }
}
