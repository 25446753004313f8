/*
 * Checks that an absent Possible and one holding null differ in isAbsent, equality and toString,
 * though both give an empty Optional.
 */
package discord4j.discordjson.possible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class PossibleTest {

  @Test
  void absentIsNotPresentWithNull() {
    assertTrue(Possible.absent().isAbsent());
    assertFalse(Possible.of(null).isAbsent());
    assertEquals(Optional.empty(), Possible.absent().toOptional());
    assertEquals(Optional.empty(), Possible.of(null).toOptional());
    assertEquals(Optional.of("a"), Possible.of("a").toOptional());

    assertEquals(Possible.absent(), Possible.absent());
    assertEquals(Possible.of(null), Possible.of(null));
    assertEquals(Possible.of("a"), Possible.of("a"));
    // Equal present values must hash alike, since equals compares the wrapped value.
    assertEquals(Possible.of("a").hashCode(), Possible.of("a").hashCode());
    // Both give the same empty toOptional, yet they are not equal, because equals compares the
    // absent flag too.
    assertNotEquals(Possible.absent(), Possible.of(null));
    assertNotEquals(Possible.of("a"), Possible.of("b"));
    assertNotEquals(Possible.absent().toString(), Possible.of(null).toString());
  }
}
