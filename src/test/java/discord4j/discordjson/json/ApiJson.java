/*
 * Sets up the shared test mapper and a round-trip check: a value is read from JSON and written
 * back, and both are compared as trees, so key order and spacing do not matter.
 */
package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import discord4j.discordjson.possible.PossibleModule;
import java.io.IOException;

/** The mapper that a caller sets up, and a check that a value reads and writes back as the same JSON. */
final class ApiJson {

  /**
   * Jdk8Module handles the Optional attributes, such as an avatar given as null.
   */
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new PossibleModule())
      .registerModule(new Jdk8Module());

  private ApiJson() {
  }

  static <T> T readAndWriteBack(String json, Class<T> type) throws IOException {
    T value = MAPPER.readValue(json, type);
    assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    return value;
  }
}
